// Stand-in for an animation of a transition (obfuscated m.e0_2) as the transition-state effect
// registers it.
package m;

public class e0_2 {
}
