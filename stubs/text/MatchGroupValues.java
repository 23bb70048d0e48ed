// Stand-in for kotlin.text.MatchResult.groupValues: the text of each group, "" for a group that did
// not take part in the match.
package text;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class MatchGroupValues extends AbstractList<String> {
    private final MatchResult match;

    public MatchGroupValues(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
