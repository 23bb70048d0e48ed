package app.player

import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream

// The live channel members of PlayerScreenKt that the prepared-channel and guide files read.

private val PNG_MAGIC = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)

/**
 * A fetched live segment as the player reads it: a PNG-wrapped segment (the CDN hosts') is
 * unwrapped as it streams - a 4-byte big-endian length in the pixel stream, then that many bytes of
 * transport stream; any other body passes through unchanged.
 */
@Throws(IOException::class)
fun openTransportStream(segment: InputStream): InputStream {
    val input = BufferedInputStream(segment)
    input.mark(PNG_MAGIC.size)
    val head = input.readNBytes(PNG_MAGIC.size)
    if (!head.contentEquals(PNG_MAGIC)) {
        input.reset()
        return input
    }
    val pixels = PngInputStream2(input)
    val length = readContainerLength(0, readFully(pixels, 4))
    if (length < 0 || length > 16777216) throw IOException("Invalid wrapped segment")
    return LimitedInputStream2(length, pixels)
}

/** A switch showing checked; a change hands the new value to onChange, then runs action. */
fun ToggleSetting(checked: Boolean, onChange: hc.c_2, action: hc.a_2, composer: u0.r_2, changed: Int) {
    composer.c0(1204851190)
    androidx.compose.material3.a_2.a(checked, hc.c_2 { value -> onChange.b(value); action.a() }, null, true, null, composer, 0, 0)
    composer.t()?.d = { c: Any?, _: Any? -> ToggleSetting(checked, onChange, action, c as u0.r_2, changed or 1); Unit }
}

/**
 * The live panel of the channel that plays, while shown (the live controls' Schedule button):
 * EpisodeListContent2 - its programmes from the guide feed through GuideRepository
 * (GuideWorker 7, cached per channel), whose clock (GuideWorker 5) moves every 30 s so the NOW and
 * NEXT labels follow; the Category picker; and the channels of that category as a grid (2, 3 or 4
 * columns by width, as the Live TV tab's), the playing one outlined, another one tapped handed to
 * onChannel (the player's channel switch). Close hides the panel.
 */
@Suppress("UNCHECKED_CAST")
fun ChannelGuide(channel: Channel, repository: CatalogueRepository, shown: u0.w0_2<Any?>, composer: u0.r_2, changed: Int, onChannel: hc.c_2?) {
    composer.c0(1204851191)
    if (shown.value == true) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val guide = androidx.compose.runtime.remember(repository) { app.tv.GuideRepository(context) }
        val programmes = androidx.compose.runtime.remember(channel) { u0.b_2.w(null) as u0.w0_2<Any?> }
        val clock = androidx.compose.runtime.remember { u0.d1_2(System.currentTimeMillis()) }
        val view = androidx.compose.runtime.remember { app.tv.ViewState() }
        val category = androidx.compose.runtime.remember { u0.b_2.w("all") as u0.w0_2<Any?> }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { programmes.value = app.guide.GuideWorker(guide, channel, 7).invoke(null) }
        val tick: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.guide.GuideWorker(view, clock, 5).invoke(null) }
        u0.b_2.e(load as (Any?, Any?) -> Any?, channel, composer)
        u0.b_2.e(tick as (Any?, Any?) -> Any?, view, composer)
        u0.b_2.c(view, { _: Any? -> view.active = true; u0.f0_2 { view.active = false } }, composer)
        clock.g()
        val formatter = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault())
        val list = programmes.value as List<Programme>?
        val key = category.value as String
        val channels = repository.getChannelList().filter { key == "all" || key == "favourites" && repository.isFavourite(it) || it.categories.contains(key) }
        val width = (composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) as android.content.res.Configuration).screenWidthDp
        val content = EpisodeListContent2(channels, if (width >= 840) 4 else if (width >= 600) 3 else 2, list ?: emptyList<Programme>(),
            list == null, formatter, hc.c_2 { picked -> category.value = picked; Unit }, key, channel.number, onChannel)
        p4.g_2.a(null, w.r_2.a(composer), null, null, null, null, true, null, content, composer, 0, 0)
        q0.q_2.o(hc.a_2 { shown.value = false; Unit }, null, true, null, null, null, PlayerScreenKt.closeButtonContent, composer, 0, 0)
    }
    composer.t()?.d = { c: Any?, _: Any? -> ChannelGuide(channel, repository, shown, c as u0.r_2, changed or 1, onChannel); Unit }
}
