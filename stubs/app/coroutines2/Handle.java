// Stand-in for androidx.compose.foundation.text.Handle under the name app.coroutines2.Handle.
package app.coroutines2;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
