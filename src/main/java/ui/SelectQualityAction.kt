package ui

/** A quality chip's click: shows the chosen cap and stores it as the preferred quality. */
class SelectQualityAction(
    private val height: Int,
    private val settings: PlayerSettings,
    private val maxHeight: u0.c1_2
) : hc.a_2 {
    override fun a(): Any {
        maxHeight.h(height)
        settings.progressPrefs.edit().putInt(MAX_VIDEO_HEIGHT_KEY, height).apply()
        return Unit
    }
}
