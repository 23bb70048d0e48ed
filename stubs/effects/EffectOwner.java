// Stand-in for a Compose object whose DisposableEffect disposes it when it leaves the composition
// (effects.EffectOwner).
package effects;

public interface EffectOwner {
    void dispose();
}
