package unnamed

/** The content of a Compose toast: the message as one text. */
class ToastContent(@JvmField val message: String, @JvmField val id: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.emitLeaf("Text", null).text = message
        c.endLeaf()
        return Unit
    }
}
