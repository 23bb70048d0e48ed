/*
 * Singleton k1_2 state whose string form is simply "Active".
 */
package app.coroutines3;

public final class ActiveState implements k1_2 {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
