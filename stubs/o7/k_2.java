// Stand-in for androidx.webkit's WebViewFeatureInternal (obfuscated o7.k_2): c is WEB_MESSAGE_LISTENER; its b()
// tells whether the WebView supports it (the framework WebView here does).
package o7;

public final class k_2 {
    public static final k_2 c = new k_2("WEB_MESSAGE_LISTENER");
    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    /** isSupportedByWebView */
    public boolean b() {
        return true;
    }
}
