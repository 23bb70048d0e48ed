// Stand-in for a text-style Saver (androidx.compose.ui.text SaversKt): values are kept as they are here.
package app.ui.content2;

import saveable.Saver;
import saveable.SaverScope;

public class ValueSaver implements Saver {
    @Override
    public Object save(SaverScope scope, Object value) {
        return value;
    }
}
