// Stand-in for kotlin.text.MatchResult under a third name: getGroups()/groups(). Every regex stand-
// in makes its matches as this class.
package app.text;

import java.util.regex.Matcher;

public class PatternMatch extends text.RegexMatch {
    public PatternMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public MatchGroups getGroups() {
        return new MatchGroups(a);
    }

    public MatchGroups groups() {
        return getGroups();
    }
}
