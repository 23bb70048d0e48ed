package app.player

/**
 * Indices 5 and 6 pass 2 to w.p_2.i. Every other index passes 0.
 */
suspend fun resetAt0(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt1(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt2(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt3(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt4(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt5(holder: w.p_2) {
    w.p_2.i(holder, 2)
}

suspend fun resetAt6(holder: w.p_2) {
    w.p_2.i(holder, 2)
}

suspend fun resetAt7(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt8(holder: w.p_2) {
    w.p_2.i(holder, 0)
}
