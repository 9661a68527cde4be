/*
 * Collector whose emit behaves per mode, with its four untyped fields holding different objects in
 * each mode. Mode 0 keeps the last launched job and restarts a transform block for each value.
 * Mode 1 shows or hides an overlay node from a Boolean. Mode 2 keeps press, hover and focus
 * counters and pushes their on/off states into an indication node. Mode 3, set by the typed
 * constructor, forwards only the names whose tracked values changed. Each mode keeps its state in
 * the ObjectRef or IntRef holders it was built with, so the effect of a value depends on the
 * values before it.
 */
package unnamed

import java.util.ArrayList

class ScopedFlowCollector : ProfileState {
    val mode: Int
    val state: Any?
    val target: Any?
    val source: Any?
    val extra: Any?

    constructor(state: ObjectRef, target: ProfileState, source: Array<String>, extra: IntArray) {
        // Mode 3 is not matched by number in emit; it reaches emitChanged through the else branch,
        // as would any mode above 2.
        mode = 3
        this.state = state
        this.target = target
        this.source = source
        this.extra = extra
    }

    constructor(state: Any?, source: Any?, extra: Any?, target: Any?, mode: Int) {
        this.mode = mode
        this.state = state
        this.source = source
        this.extra = extra
        this.target = target
    }

    // Emits every name on the first call, afterwards only the names whose tracked value changed.
    suspend fun emitChanged(value: IntArray) {
        val names: Array<String>
        names = source as Array<String>
        val downstream: ProfileState
        downstream = target as ProfileState
        val previousRef: ObjectRef
        previousRef = state as ObjectRef
        // A null element marks the first value: all names are emitted as a set without comparing.
        if (previousRef.element == null) {
            downstream.emit(ArrayUtils.toSet(names))
        } else {
            val positions: IntArray
            positions = extra as IntArray
            var index: Int = 0
            val changed: ArrayList<String> = ArrayList<String>()
            for (name: String in names) {
                val current: Int
                current = index++
                val previous: Any? = previousRef.element
                if (previous == null) {
                    ErrorKt.fail("Required value was null.")
                    return
                }
                val previousValues: IntArray
                previousValues = previous as IntArray
                val position: Int
                // positions maps each name to its slot in the value arrays. For names [a, b],
                // positions [0, 2], previous [1, 5, 7] and new [1, 5, 9], only b differs, so {b}
                // is emitted.
                position = positions[current]
                if (previousValues[position] != value[position]) {
                    changed.add(name)
                }
            }
            // When nothing changed nothing is emitted, but the new array is still stored below.
            if (!changed.isEmpty()) {
                downstream.emit(IterableUtils.toSet(changed))
            }
        }
        // Stored after emitting, so the next call compares against this array; it is kept by
        // reference, so changing the array later also changes the baseline.
        previousRef.element = value
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the child started for the previous value before launching one for this value.
                val previousJob: Job? = (state as ObjectRef).element as Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled child has completed before the next child is
                    // launched.
                    previousJob.join()
                }
                (state as ObjectRef).element = CoroutineBuilders.launch(
                    source as CoroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    LatestTransformBlock(extra as LatestTransformFlow, target as ProfileState, value, null),
                    1
                )
            }
            1 -> {
                val visible: Boolean = value as Boolean
                val config: OverlayConfig = extra as OverlayConfig
                val node: OverlayNode = state as OverlayNode
                // The overlay is shown only while the node is attached; a false value or a
                // detached node hides it.
                if (visible && node.isAttached()) {
                    NodeUtils.showOverlay(source as OverlayHost, node, config.position(), target as OverlayContent, config.style)
                } else {
                    NodeUtils.hideOverlay(node)
                }
            }
            2 -> {
                // Counts the active press, hover and focus interactions and redraws when one of the states flips.
                val interaction: Interaction = value as Interaction
                val focusCount: IntRef = extra as IntRef
                val hoverCount: IntRef = source as IntRef
                val pressCount: IntRef = state as IntRef
                if (interaction is Press) {
                    // Counters instead of flags, so two presses followed by one release still
                    // leave the state pressed.
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                } else if (interaction is HoverEnter) {
                    hoverCount.element++
                } else if (interaction is HoverExit) {
                    hoverCount.element--
                } else if (interaction is FocusGained) {
                    focusCount.element++
                } else if (interaction is FocusLost) {
                    focusCount.element--
                }
                val pressed: Boolean = pressCount.element > 0
                val hovered: Boolean = hoverCount.element > 0
                val focused: Boolean = focusCount.element > 0
                val node: IndicationNode = target as IndicationNode
                // Each flag is written only when it differs, and the node is redrawn at most once
                // per value.
                var changed: Boolean = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    NodeUtils.invalidateDraw(node)
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }
}
