/*
 * Registered under "navigation", both a and g_3 return a new kr0 wrapping this provider.
 */
package unnamed

@c54("navigation")
class NavigationProvider(provider: e54) : x24(provider) {
    override fun a(): q24 = kr0(this)

    override fun g_3(): t24 = kr0(this)
}
