package unnamed

/** Reports to the backend that a push notification of [category] was opened (the first-commit PushOpenEventSender). */
class CategoryTrackingBlock(
    private val viewModel: LauncherViewModel,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    // A failed post is dropped; the event is not retried.
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { runCatching { PushOpenEventSender(viewModel, category).run() } }
}
