// Stand-in for media3's DefaultAnalyticsCollector (obfuscated w4.d): h is its handler; release() runs on it.
package w4;

public final class d {
    public final r4.c0_2 h;
    public volatile boolean released;

    public d(r4.c0_2 handler) {
        this.h = handler;
    }

    public final void release() {
        released = true;
    }
}
