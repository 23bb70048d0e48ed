// Stand-in for media3's HttpDataSource: a DataSource over HTTP (DefaultHttpDataSource), with the exception
// for a status outside 2xx (instances are t4.t_2, which carries every renamed name of it).
package androidx.media3.datasource;

import java.util.List;
import java.util.Map;

public interface HttpDataSource extends DataSource {
    class InvalidResponseCodeException extends app.datasource.InvalidResponseCodeException {
        public InvalidResponseCodeException(int responseCode, String responseMessage, Map<String, List<String>> headerFields, byte[] responseBody) {
            super(responseCode, responseMessage, headerFields, responseBody);
        }
    }
}
