// Stand-in for an animatable float state (androidx.compose.animation.core Animatable<Float>) under the
// name app.player.state.PlayerState, with the suspending animate(targetValue, animationSpec) that
// Kotlin code calls on it. Values jump to their targets: animate sets the value and returns.
package app.player.state

open class PlayerState(initialValue: Float = 0f) {
    var value: Float = initialValue

    suspend fun animate(targetValue: Float, animationSpec: u0_2<Float>? = null) {
        value = targetValue
    }
}
