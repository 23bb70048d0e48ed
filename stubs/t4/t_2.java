// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under its obfuscated name: r = responseCode.
package t4;

import java.util.List;
import java.util.Map;

public final class t_2 extends androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException {
    public final int r;

    public t_2(int responseCode, String responseMessage, Map<String, List<String>> headerFields, byte[] responseBody) {
        super(responseCode, responseMessage, headerFields, responseBody);
        this.r = responseCode;
    }
}
