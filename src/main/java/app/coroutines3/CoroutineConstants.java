package app.coroutines3;

public abstract class CoroutineConstants {
    public static final zc.e_2 EMPTY = zc.e_2.s;

    static {
        // Reading the field makes sure v1_2 is initialized.
        int ignored = v1_2.r;
    }
}
