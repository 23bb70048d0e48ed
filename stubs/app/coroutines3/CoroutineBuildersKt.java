// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: the same as CoroutineBuilders.
package app.coroutines3;

public class CoroutineBuildersKt extends CoroutineBuilders {
    protected CoroutineBuildersKt() {
    }
}
