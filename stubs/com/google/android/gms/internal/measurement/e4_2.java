// Stand-in for an R8-merged class in a measurement-named package (obfuscated e4_2) whose members the app uses as
// Kotlin helpers: v = Reader.readText.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class e4_2 {
    private e4_2() {
    }

    /** readText: everything the reader gives, as one string. */
    public static String v(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] chunk = new char[8192];
        for (int n = reader.read(chunk); n >= 0; n = reader.read(chunk)) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString();
    }
}
