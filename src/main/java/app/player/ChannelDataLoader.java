/*
 * Produces one of four values, chosen by the kind passed to the constructor, from a
 * CatalogueRepository. Kind 0 reads the autoplay flag from progressPrefs. Kind 1 reads the bundled
 * channels.json asset and parses it into channels. Any other kind reads repo.defaultChannels: kind
 * 2 maps channel numbers to logos and the rest collect the numbers. Any Throwable from any branch
 * is rethrown unchanged through rethrow.
 */
package app.player;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;

public final class ChannelDataLoader implements hc.Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the number-list default.
     */
    public final int kind;
    public final CatalogueRepository repo;

    public ChannelDataLoader(CatalogueRepository repo, int kind) {
        this.kind = kind;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // The second argument makes true the result used when "autoplay-enabled" has
                    // never been stored.
                    return u0.b_2.w(this.repo.progressPrefs.getBoolean("autoplay-enabled", true));
                case 1: {
                    InputStream open = this.repo.context.getAssets().open("channels.json");
                    ic.k_2.e(open, "open(...)");
                    Charset charset = qc.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                    String text;
                    // Read the bundled channel list, closing the reader on failure as well.
                    try {
                        text = com.google.android.gms.internal.measurement.e4_2.v(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            c9.a_2.j(reader, e);
                        }
                    }
                    reader.close();
                    // A malformed or non-array asset makes the JSONArray constructor throw, and
                    // the outer catch passes that exception on unchanged.
                    return CatalogueRepository.parseChannels(new JSONArray(text));
                }
                case 2: {
                    Iterable list = (List) this.repo.defaultChannels.getValue();
                    int capacity = vb.v_2.O(vb.m_2.J(list, 10));
                    // Capacity is floored at 16, so a computed 5 becomes 16 while 40 stays 40.
                    Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Channel channel : (Iterable<Channel>) list) {
                        // A repeated channel number keeps its first insertion position but ends up
                        // with the logo of its last channel.
                        linkedHashMap.put(Integer.valueOf(channel.number), channel.logo);
                    }
                    return linkedHashMap;
                }
                default: {
                    Iterable list2 = (List) this.repo.defaultChannels.getValue();
                    ArrayList arrayList = new ArrayList<>(vb.m_2.J(list2, 10));
                    for (Channel channel : (Iterable<Channel>) list2) {
                        // Numbers are collected in list order with duplicates kept before being
                        // handed on.
                        arrayList.add(Integer.valueOf(channel.number));
                    }
                    return vb.l_2.l0(arrayList);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from opening the asset leave invoke as
            // they are, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so any Throwable passes through, and the
        // declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
