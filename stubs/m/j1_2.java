// Stand-in for the DisposableEffectResult of a transition's frame loop (obfuscated m.j1_2): nothing
// to stop, since values jump to their targets.
package m;

public final class j1_2 implements u0.f0_2 {
    @Override
    public void a() {
    }
}
