// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated q2.n_2): the lines of a laid-out
// text. Nothing is measured, so the text is split at its line breaks only: f the line count,
// d(offset) the line of an offset, c(line, visibleEnd) the end offset of a line.
package q2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final int f;
    private final List<int[]> lines = new ArrayList<>();

    public n_2(String text) {
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '\n') {
                lines.add(new int[] {start, i});
                start = i + 1;
            }
        }
        f = lines.size();
    }

    public int d(int offset) {
        for (int line = 0; line < lines.size(); line++) {
            if (offset <= lines.get(line)[1]) {
                return line;
            }
        }
        return lines.size() - 1;
    }

    public int c(int line, boolean visibleEnd) {
        return lines.get(Math.max(0, Math.min(line, lines.size() - 1)))[1];
    }

    public int lineStart(int line) {
        return lines.get(Math.max(0, Math.min(line, lines.size() - 1)))[0];
    }
}
