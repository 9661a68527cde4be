package unnamed

/**
 * A one-shot event for a screen (the answer to an add or remove): its content is handed out once,
 * so a screen that comes back does not react to it again.
 */
class MyListEvent(@JvmField val content: Any?) {
    @JvmField
    var hasBeenHandled: Boolean = false

    /** The content the first time, null after. */
    fun getContentIfNotHandled(): Any? = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): Any? = content

    override fun toString(): String = "MyListEvent(content=$content, hasBeenHandled=$hasBeenHandled)"
}

/** The one-shot event under the name the home calls build it by. */
typealias EventWrapper = MyListEvent

/** A successful answer under the name the home calls build it by. */
typealias ResponseWrapper = AuthSuccess<Any?>

/**
 * The home screen's events: the answers to adding and removing a my-list entry and to adding and
 * removing a drama reminder (one of them set per event).
 */
data class HomeEvent(
    @JvmField val addToMyListEvent: MyListEvent? = null,
    @JvmField val removeFromMyListEvent: MyListEvent? = null,
    @JvmField val addReminderEvent: MyListEvent? = null,
    @JvmField val removeReminderEvent: MyListEvent? = null,
) {
    /** As the compiled callers build it: each set bit of [mask] leaves that event out. */
    constructor(
        addToMyListEvent: MyListEvent?,
        removeFromMyListEvent: MyListEvent?,
        addReminderEvent: MyListEvent?,
        removeReminderEvent: MyListEvent?,
        mask: Int,
    ) : this(
        addToMyListEvent.takeIf { mask and 1 == 0 },
        removeFromMyListEvent.takeIf { mask and 2 == 0 },
        addReminderEvent.takeIf { mask and 4 == 0 },
        removeReminderEvent.takeIf { mask and 8 == 0 },
    )
}
