// Stand-in for media3's DataSource.Factory under its obfuscated name: k() = createDataSource().
package t4;

public interface g_2 extends androidx.media3.datasource.DataSource.Factory {
    h_2 k();

    @Override
    default h_2 createDataSource() {
        return k();
    }
}
