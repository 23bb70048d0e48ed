package app.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

// The home shell's members of PlayerScreenKt.

/**
 * The announcement banner: its title (when it has one), its message and, when it links
 * somewhere, a button with its label that opens the link.
 */
fun AnnouncementBanner(announcement: Announcement, composer: u0.r_2, changed: Int) {
    composer.c0(-1526767495)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    if (announcement.title.isNotBlank()) bannerText(announcement.title, composer)
    bannerText(announcement.message, composer)
    if (announcement.url.isNotBlank()) {
        q0.q_2.o(hc.a_2 {
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(announcement.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            Unit
        }, null, true, null, null, null, { c: Any?, _: Any? -> bannerText(announcement.buttonLabel, c) }, composer, 0, 0)
    }
    composer.t()?.d = ItemRenderer2(announcement, changed, 1)
}

private fun bannerText(text: String, composer: Any?) {
    q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
