// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates. Animations jump to their
// targets here, so a spec is only passed along.
package androidx.compose.animation.core

interface AnimationSpec<T>
