// Stand-in for kotlinx.coroutines.Job (obfuscated name in the renamed twin package of sc).
package app.coroutines3;

public interface y0_2 extends kotlinx.coroutines.Job {
}
