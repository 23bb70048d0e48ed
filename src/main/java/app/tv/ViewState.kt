package app.tv

/** Whether the guide is on screen: its clock (GuideWorker branch 5) ticks only while it is. */
class ViewState(@JvmField @Volatile var active: Boolean = true)
