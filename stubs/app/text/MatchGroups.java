// Stand-in for kotlin.text.MatchGroupCollection read through get(index): here get gives the group's
// text, null for a group that did not take part in the match.
package app.text;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class MatchGroups extends AbstractList<String> {
    private final MatchResult match;

    public MatchGroups(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.group(index);
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
