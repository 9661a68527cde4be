package unnamed

/** Where code outside the launcher finds the app's billing session. */
object BillingLocator {
    /**
     * The session the launcher set up (the one it also publishes as ModifierExt.billingClientLifecycle); reading it
     * before the launcher has run throws, as reading an unset lateinit property does.
     */
    @JvmStatic
    val billingClientLifecycle: SessionManager
        get() = SessionManager.instance
            ?: throw UninitializedPropertyAccessException("lateinit property billingClientLifecycle has not been initialized")
}
