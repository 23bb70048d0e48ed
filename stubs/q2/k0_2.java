// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated q2.k0_2): b the paragraphs,
// f(line) a line's start offset, i(offset) the word boundary around an offset (start in the upper
// and end in the lower 32 bits).
package q2;

public final class k0_2 {
    public final String text;
    public final n_2 b;

    public k0_2(String text) {
        this.text = text;
        this.b = new n_2(text);
    }

    public int f(int line) {
        return b.lineStart(line);
    }

    public long i(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
