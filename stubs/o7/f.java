// Stand-in for androidx.webkit.JavaScriptReplyProxy (obfuscated o7.f): a is the channel to the page; postMessage
// sends a message back to the script that posted to the app.
package o7;

public class f {
    public final ReplyChannel a;

    public f(ReplyChannel channel) {
        this.a = channel;
    }

    /** The page side of a reply proxy. */
    public interface ReplyChannel {
        void postMessage(String message);
    }
}
