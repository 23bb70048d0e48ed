// Stand-in for the androidx.compose.foundation.layout functions that Kotlin code calls (Row, Column,
// Box, RowScope with weight, ColumnScope, fillMaxWidth, padding); only Kotlin can declare them with
// default and named arguments. Without the Compose compiler they read the current composer and add
// their node like the Java stand-ins (androidx.compose.foundation.Nodes).
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** RowScope as Kotlin content sees it: Modifier.weight. */
interface RowScope : u.RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}

/** ColumnScope as Kotlin content sees it. */
interface ColumnScope : layout.ColumnScope

/** BoxScope as Kotlin content sees it. */
interface BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = u.i_2.a,
    verticalAlignment: Any? = g1.c_2.y,
    content: RowScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.start(composer, u.b1_2.of(horizontalArrangement, verticalAlignment) as Any, modifier)
    RowScopeInstance.content()
    Nodes.end(composer)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = u.i_2.c,
    horizontalAlignment: Any? = g1.c_2.B,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.start(composer, u.q_2.of(verticalArrangement, horizontalAlignment) as Any, modifier)
    ColumnScopeInstance.content()
    Nodes.end(composer)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = g1.c_2.p,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val composer = currentComposer
    Nodes.start(composer, u.m_2.d(contentAlignment, propagateMinConstraints) as Any, modifier)
    BoxScopeInstance.content()
    Nodes.end(composer)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxWidth", fraction))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    LayoutElement.then(this, "padding", horizontal, vertical)
