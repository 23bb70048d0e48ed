// Stand-in for kotlinx.coroutines.Deferred (obfuscated name in the renamed twin package of sc), as
// ChildCoroutine uses it: a job type whose members the real JobSupport gives.
package app.coroutines3;

public interface z_2 extends kotlinx.coroutines.Job {
}
