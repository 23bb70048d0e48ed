package b0;

import androidx.compose.runtime.MutableState;
import app.player.LiveStreamProxy;
import java.net.URI;

/**
 * One-argument callbacks (an R8 lambda group): a cast member tapped in a title's details opens
 * that person's page in place of the title (the actor search results stay for going back); and
 * (17) a URI="..." attribute of a live playlist line rewritten to the proxy's address, a key's
 * as a key.
 */
public final class i_2 implements functions.Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object selectedTitle, Object actorResults, Object selectedActor) {
        this(selectedTitle, actorResults, selectedActor, 0);
    }

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 17) {
            LiveStreamProxy proxy = (LiveStreamProxy) first;
            URI base = (URI) second;
            String line = (String) third;
            String target = ((qc.e_2) value).a.group(1);
            return "URI=\"" + proxy.toLocalUri(base.resolve(target), line.startsWith("#EXT-X-KEY")) + "\"";
        }
        ((MutableState<Object>) third).setValue(value);
        ((MutableState<Object>) first).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
