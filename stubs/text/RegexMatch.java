// Stand-in for kotlin.text.MatchResult under a second name: groupValues(). Matches are made as
// app.text.PatternMatch, which extends this, so each match name can be cast to.
package text;

import java.util.regex.Matcher;

public class RegexMatch extends qc.e_2 {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public MatchGroupValues groupValues() {
        return new MatchGroupValues(a);
    }
}
