// Stand-in for androidx.compose.animation.core.Animatable: value and targetValue; animateTo jumps to the target
// (nothing is drawn, so no frames are animated).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }
}
