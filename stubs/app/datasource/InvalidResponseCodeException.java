// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under the app's renamed name.
// Instances are t4.t_2, which adds the obfuscated field r.
package app.datasource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class InvalidResponseCodeException extends DataSourceException {
    public final int responseCode;
    public final String responseMessage;
    public final Map<String, List<String>> headerFields;
    public final byte[] responseBody;

    public InvalidResponseCodeException(int responseCode, String responseMessage, Map<String, List<String>> headerFields, byte[] responseBody) {
        super("Response code: " + responseCode, null, 2004);
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.headerFields = headerFields != null ? headerFields : Collections.emptyMap();
        this.responseBody = responseBody != null ? responseBody : new byte[0];
    }
}
