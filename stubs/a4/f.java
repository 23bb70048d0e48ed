// Stand-in for a suspendable job (obfuscated a4.f): b(continuation) runs it.
package a4;

public interface f {
    Object b(kotlin.coroutines.Continuation<?> continuation);
}
