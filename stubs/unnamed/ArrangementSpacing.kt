// Stand-in for the spacing shared by Compose Arrangement.Horizontal and Arrangement.Vertical (a Kotlin property, so Kotlin arrangements can override it).
package unnamed

interface ArrangementSpacing {
    fun arrange(p0: Any?): Any? = null

    val spacing: Float
        get() = 0f

    fun spacing(): Any? = spacing
}
