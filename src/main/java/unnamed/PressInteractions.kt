package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Compose's interactions (press, release, cancel) under the shrunk name the interaction handlers check against. */
typealias Interaction = sx2

/** A press at [a] (the pointer position, a packed offset). */
class Press(@JvmField val a: Long) : pp4()

/** The end of [a] with the pointer released on the component. */
class PressRelease(@JvmField val a: Press) : pp4()

/** The end of [a] without a click (the pointer left, or the gesture was taken). */
class PressCancel(@JvmField val a: Press) : pp4()

typealias np4 = Press
typealias mp4 = PressRelease
typealias op4 = PressCancel

/** MutableInteractionSource: the interactions a component emits, as a flow its indication collects. */
class InteractionEmitter {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Emits [interaction] for a compiled caller that hands in its continuation. */
    fun emit(interaction: Any?, continuation: Any?): Any? = continuation.startSuspend { interactions.emit(interaction) }
}

/** A clickable component's node: where its presses are reported, if anywhere. */
open class ProfileFlow(@JvmField var interactionSource: InteractionEmitter?)
