// Stand-in for media3's ConditionVariable (obfuscated r4.f): b(timeoutMs) = block(timeoutMs), true once opened.
package r4;

public final class f {
    private final Object clock;
    private boolean isOpen;

    public f(Object clock) {
        this.clock = clock;
    }

    public final synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public final synchronized boolean b(long timeoutMs) {
        if (timeoutMs <= 0) {
            return isOpen;
        }
        // Times the wait by wall-clock time and ignores the clock argument, and an interrupt ends
        // the wait and returns instead of throwing, unlike media3.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return isOpen;
    }
}
