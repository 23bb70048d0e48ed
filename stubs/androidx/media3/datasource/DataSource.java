// Stand-in for media3's DataSource under its readable name (the contract is t4.h_2), with its Factory.
package androidx.media3.datasource;

public interface DataSource extends t4.h_2 {
    /** DataSource.Factory; t4.g_2 is its obfuscated name. */
    interface Factory {
        t4.h_2 createDataSource();
    }
}
