package unnamed

/**
 * Shows or hides what a boolean state controls: ids 3 (video dialog) and 8 (unlock sheet) show it, every other id
 * (4 video dialog, 7 paywall dialog, 9 unlock sheet) hides it.
 */
class StateToggleLambdas(private val state: MutableValue, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any {
        state.value = id == 3 || id == 8
        return Unit
    }
}

/** Keeps the preview's loading flag in step with its image: true while the image loads. */
class ImageStateLambdas(private val loading: MutableValue, @JvmField val id: Int) : Lambda1 {
    override fun invoke(state: Any?): Any {
        loading.value = state == ImageLoad.Loading
        return Unit
    }
}
