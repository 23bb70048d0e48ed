// Stand-in for media3's CryptoInfo (obfuscated u4.b_2): i is the platform MediaCodec.CryptoInfo.
package u4;

import android.media.MediaCodec;

public final class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
