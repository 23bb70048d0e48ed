// R8-merged statics: decorative() and clear() are material icons
// (placeholders known by name); trimIndent() is kotlin.text.StringsKt.trimIndent.
package qc;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class XIcons {
    private static ImageVector decorative;
    private static ImageVector clear;

    private XIcons() {
    }

    public static synchronized ImageVector decorative() {
        if (decorative == null) {
            decorative = new ImageVector("Filled.Search");
        }
        return decorative;
    }

    public static synchronized ImageVector clear() {
        if (clear == null) {
            clear = new ImageVector("Filled.Clear");
        }
        return clear;
    }

    /** String.trimIndent(): drops a blank first and last line and the common indent of the others. */
    public static String trimIndent(String text) {
        // Splits at \n only, where Kotlin's trimIndent also breaks lines at \r\n and \r, so a \r
        // stays at the end of a line here.
        String[] lines = text.split("\n", -1);
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.isBlank()) {
                int indent = 0;
                while (indent < line.length() && Character.isWhitespace(line.charAt(indent))) {
                    indent++;
                }
                minIndent = Math.min(minIndent, indent);
            }
        }
        if (minIndent == Integer.MAX_VALUE) {
            minIndent = 0;
        }
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if ((i == 0 || i == lines.length - 1) && line.isBlank()) {
                continue;
            }
            out.add(line.substring(Math.min(minIndent, line.length())));
        }
        return String.join("\n", out);
    }
}
