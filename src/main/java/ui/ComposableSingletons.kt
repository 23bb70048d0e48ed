package ui

/** Composable lambdas that capture nothing, made once. */
object ComposableSingletons {
    /** The headline of the player settings' server row (q.t0_2 kind 2). */
    @JvmField val listItemHeadline = c1.f(TextContent(5, "Server"), false, -1383707206)
}
