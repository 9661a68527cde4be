/*
 * Dispatches each emitted value to one of thirteen behaviours chosen by caseIndex, with delegate
 * and context cast to whatever that branch needs. Suspending branches share one resume scheme. A
 * frame (ay5, tt0, l72, p72, v72 or il3) wraps the caller's continuation, and the branch saves its
 * state and label in it before calling the next suspend function. On resume the frame sets the
 * label's sign bit and re-enters with a null value; the branch clears that bit and continues from
 * the label. The other branches update lists, counters or nodes and return Unit at once.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.Serializable
import java.util.ArrayList
import shorts.drama.dash.core.api.model.Configuration
import shorts.drama.dash.core.api.model.DramaConfiguration
import shorts.drama.dash.core.api.model.LegalDialog
import shorts.drama.dash.feature.support.data.dto.request.MessageType
import shorts.drama.dash.feature.support.data.dto.response.GetMessagesResponseModel
import shorts.drama.dash.feature.support.data.dto.response.MessageItem

/**
 * Collector whose behaviour is selected by [caseIndex]; [delegate] and [context]
 * hold the values captured for that case.
 */
class CoroutineDispatchLambda : s62 {
    /**
     * Selects the branch of b: values 0 to 11 each have their own branch, and any other value
     * takes the else branch, which hands value and context to the delegate's a.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Cast differently per branch: a downstream collector in 0, 1, 3, 6 and 9, a predicate in 2, a
     * list in 4, an interaction collection in 5, a node in 7, an animatable in 8, the view model
     * in 10 and a counter in 11.
     */
    @JvmField
    val delegate: Any?
    @JvmField
    val context: Any?

    constructor(caseIndex: Int, delegate: Any?, context: Any?) {
        this.caseIndex = caseIndex
        this.delegate = delegate
        this.context = context
    }

    /**
     * Puts serializable in context and collector in delegate, so branches that read delegate as
     * the downstream collector work with either constructor.
     */
    constructor(serializable: Serializable, collector: s62, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.context = serializable
        this.delegate = collector
    }

    // Emits START to the delegate the first time a positive count arrives.
    fun emitStartOnce(count: Int, continuation: qz0): Any? {
        val cont: ay5
        // A frame is reused only when it has this method's frame type and its label carries the
        // sign bit that ay5.invokeSuspend sets on resume. For example, label 1 arrives as
        // Int.MIN_VALUE + 1, and subtracting Int.MIN_VALUE restores 1. Any other continuation
        // belongs to the caller, so a new frame wraps it.
        if (continuation is ay5 && (continuation.c and Int.MIN_VALUE) != 0) {
            continuation.c -= Int.MIN_VALUE
            cont = continuation
        } else {
            cont = ay5(this, continuation)
        }
        val state = cont.a
        val suspended = COROUTINE_SUSPENDED
        val label = cont.c
        val unit = Unit
        // Label 1 means the START emission has resumed, so the method only checks the resumed
        // state and returns Unit; the count passed on resume is never read.
        if (label != 0) {
            if (label == 1) {
                vc4.z(state)
                return unit
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        vc4.z(state)
        // Zero or negative counts emit nothing. The shared b45 flag is set before emitting, so
        // only the first positive count seen for that flag sends START, even if that emission
        // suspends.
        if (count > 0) {
            val started = context as b45
            if (!started.a) {
                started.a = true
                val collector = delegate as s62
                val command = mp5.START
                // The label is stored before the call so that a resume lands in the label-1 path
                // instead of emitting again.
                cont.c = 1
                if (collector.b(command, cont) === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }

    override fun b(value: Any?, continuation: qz0): Any? {
        var self: CoroutineDispatchLambda = this
        var item: Any? = value
        var result: Any? = null
        val context = this.context
        val delegate = this.delegate
        var unit: Any? = Unit
        when (caseIndex) {
            0 -> {
                // captureAllowed is written with k below and then read back through value, so the
                // legal dialog is looked up only when that read gives true.
                val captureAllowed = (context as ScreenCaptureController).captureAllowed
                val cont: tt0
                if (continuation is tt0 && (continuation.b and Int.MIN_VALUE) != 0) {
                    continuation.b -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = tt0(this, continuation)
                }
                val state = cont.a
                val suspended = COROUTINE_SUSPENDED
                val label = cont.b
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    vc4.z(state)
                } else {
                    vc4.z(state)
                    val collector = delegate as s62
                    val configuration = value as Configuration?
                    val dramaConfiguration: DramaConfiguration? = configuration?.dramaConfiguration
                    // enabled is false without a drama configuration; otherwise it is true when
                    // qy2.n(flag, true) holds for either the screenshot flag or the
                    // video-recording flag.
                    val enabled: Boolean = (if (dramaConfiguration != null)
                        qy2.n(dramaConfiguration.screenshotEnabled, true) else false)
                            || (if (dramaConfiguration != null)
                        qy2.n(dramaConfiguration.videoRecordingEnabled, true) else false)
                    captureAllowed.k(null, enabled)
                    // result stays null unless a configuration, its drama configuration and a
                    // legal dialog all exist and captureAllowed reads true. The downstream
                    // receives that null too, since the emit below runs in every case.
                    if (configuration != null) {
                        var dramaConfiguration1: DramaConfiguration? = configuration.dramaConfiguration
                        if (dramaConfiguration1 != null) {
                            if (!(captureAllowed.value as Boolean)) {
                                dramaConfiguration1 = null
                            }
                            if (dramaConfiguration1 != null) {
                                val legalDialog: LegalDialog? = dramaConfiguration1.legalDialog
                                if (legalDialog != null) {
                                    result = ScreenCaptureController.toLegalDialogState(legalDialog)
                                }
                            }
                        }
                    }
                    // Label 1 is set before emitting, so a resume skips straight to returning Unit
                    // without recomputing anything.
                    cont.b = 1
                    if (collector.b(result, cont) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            1 -> {
                val cont: l72
                if (continuation is l72 && (continuation.c and Int.MIN_VALUE) != 0) {
                    continuation.c -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = l72(this, continuation)
                }
                var state = cont.b
                val suspended = COROUTINE_SUSPENDED
                val label = cont.c
                var emitted = false
                // emitted separates the paths where the item was forwarded (directly or through
                // the label-2 resume) from the one where the predicate rejected it.
                run matched@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                // Label 2 is the resume after forwarding; only the collector has
                                // to be restored before returning.
                                self = cont.a
                                vc4.z(state)
                                emitted = true
                                return@matched
                            }
                            error("call to 'resume' before 'invoke' with coroutine")
                            return result
                        }
                        // Label 1 is the resume after the predicate, whose result is now in state;
                        // the item and collector saved in the frame replace the null value the
                        // resume passes in.
                        item = cont.e
                        self = cont.a
                        vc4.z(state)
                    } else {
                        vc4.z(state)
                        val predicate = context as p60
                        // The collector and item go into the frame before the predicate call,
                        // because a resume re-enters b with value null.
                        cont.a = this
                        cont.e = value
                        cont.c = 1
                        state = predicate.invoke(value, cont)
                        if (state === suspended) {
                            return suspended
                        }
                    }
                    // A true predicate forwards the item. The frame's e slot is cleared first,
                    // since the label-2 path never reads it.
                    if (state as Boolean) {
                        val collector = self.delegate as s62
                        cont.a = self
                        cont.e = null
                        cont.c = 2
                        if (collector.b(item, cont) === suspended) {
                            return suspended
                        }
                        emitted = true
                    }
                }
                // A false predicate forwards nothing and throws i(self) with this collector, so
                // the caller gets an exception instead of Unit.
                if (!emitted) {
                    throw i(self)
                }
                result = unit
                return result
            }
            2 -> {
                val cont: p72
                if (continuation is p72 && (continuation.c and Int.MIN_VALUE) != 0) {
                    continuation.c -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = p72(this, continuation)
                }
                var state = cont.b
                val suspended = COROUTINE_SUSPENDED
                val label = cont.c
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    item = cont.e
                    self = cont.a
                    vc4.z(state)
                } else {
                    vc4.z(state)
                    // The predicate comes from delegate here, not from context as in branch 1.
                    val predicate = delegate as we2
                    cont.a = this
                    cont.e = value
                    cont.c = 1
                    state = predicate.invoke(value, cont)
                    if (state === suspended) {
                        return suspended
                    }
                }
                // On the first true predicate the item is stored in the f45 context and i(self) is
                // thrown; a false predicate returns Unit, and the next value is tested.
                if (state as Boolean) {
                    (self.context as f45).a = item
                    throw i(self)
                }
                result = unit
                return result
            }
            3 -> {
                val cont: v72
                if (continuation is v72 && (continuation.b and Int.MIN_VALUE) != 0) {
                    continuation.b -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = v72(this, continuation)
                }
                val state = cont.a
                val suspended = COROUTINE_SUSPENDED
                val label = cont.b
                // The downstream collector is kept in frame slot e and the value in d, so the
                // label-1 resume can forward the value after the action finishes.
                val upstream: s62
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            vc4.z(state)
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    upstream = cont.e
                    item = cont.d
                    vc4.z(state)
                } else {
                    vc4.z(state)
                    upstream = delegate as s62
                    // The context action runs on each value first, and the value is forwarded only
                    // after it completes, so the downstream never sees a value before its action
                    // has run.
                    val action = context as we2
                    cont.d = value
                    cont.e = upstream
                    cont.b = 1
                    if (action.invoke(value, cont) === suspended) {
                        return suspended
                    }
                }
                // Slots d and e are cleared before the second suspension, because the label-2
                // resume only returns Unit.
                cont.d = null
                cont.e = null
                cont.b = 2
                if (upstream.b(item, cont) === suspended) {
                    return suspended
                }
                result = unit
                return result
            }
            4 -> {
                val interaction = value as sx2
                val activeHandlers = delegate as ArrayList<Any?>
                // An x82 adds itself, and a y82 removes the x82 it carries in a; other
                // interactions only recompute the flag. For example, one x82 followed by its y82
                // leaves the list empty, so active turns false.
                if (interaction is x82) {
                    activeHandlers.add(interaction)
                } else if (interaction is y82) {
                    activeHandlers.remove(interaction.a)
                }
                val active = !activeHandlers.isEmpty()
                val node = context as uu2
                // node.u is written and D0 runs only when active flips, not on every interaction.
                if (active != node.u) {
                    node.u = active
                    node.D0()
                }
                return unit
            }
            5 -> {
                val interaction = value as sx2
                val indication = context as td3
                val interactions = delegate as ty3
                // dp2, x82 and np4 are added to the collection; ep2, y82, op4 and mp4 remove the
                // interaction they carry in a; any other type leaves the collection unchanged.
                if (interaction !is dp2 && interaction !is x82 && interaction !is np4) {
                    if (interaction is ep2) {
                        interactions.i(interaction.a)
                    } else if (interaction is y82) {
                        interactions.i(interaction.a)
                    } else if (interaction is op4) {
                        interactions.i(interaction.a)
                    } else if (interaction is mp4) {
                        interactions.i(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                // Reads the backing array and the count directly; only the first size slots hold
                // elements.
                val elements = interactions.a
                val size = interactions.b
                // The flags are rebuilt from every held element on each call: dp2 adds 2, x82 adds
                // 1 and np4 adds 4. For example, an x82 and an np4 give 1 or 4 = 5, and an empty
                // collection gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val element = elements[index] as sx2
                    if (element is dp2) {
                        flags = flags or 2
                    } else if (element is x82) {
                        flags = flags or 1
                    } else if (element is np4) {
                        flags = flags or 4
                    }
                }
                indication.b.n(flags)
                return unit
            }
            6 -> {
                val entry = context as jl3
                val map = entry.b
                val cont: il3
                if (continuation is il3 && (continuation.b and Int.MIN_VALUE) != 0) {
                    continuation.b -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = il3(this, continuation)
                }
                val state = cont.a
                val suspended = COROUTINE_SUSPENDED
                val label = cont.b
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    vc4.z(state)
                } else {
                    vc4.z(state)
                    val downstream = delegate as s62
                    var event = value as sx2
                    // Press positions are shifted by the captured offset; release and cancel follow their press.
                    if (event is np4) {
                        val adjusted = j94.d(event.a, entry.a)
                        val replacement = np4(adjusted)
                        // The map is keyed by the original press, because later release and cancel
                        // events carry that original press in a.
                        map.put(event, replacement)
                        event = replacement
                    } else if (event is mp4) {
                        // A release or cancel whose press is not in the map is sent on unchanged.
                        val replacement = map.remove(event.a) as np4?
                        if (replacement != null) {
                            event = mp4(replacement)
                        }
                    } else if (event is op4) {
                        val replacement = map.remove(event.a) as np4?
                        if (replacement != null) {
                            event = op4(replacement)
                        }
                    }
                    // Every event goes to the downstream, changed or not; label 1 makes the resume
                    // just return Unit.
                    cont.b = 1
                    if (downstream.b(event, cont) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            7 -> {
                val event = value as sx2
                // pp4 events skip the state layer: when node.w is set they go to A0 at once,
                // otherwise they are passed to node.x.
                val isPress = event is pp4
                val node = delegate as ye
                if (isPress) {
                    if (node.w) {
                        node.A0(event as pp4)
                    } else {
                        node.x.a(event)
                    }
                } else {
                    val scope = context as k11
                    var stateLayer = node.t
                    var alpha = 0.0f
                    // The state layer is built on the first non-pp4 event from node.p and node.s,
                    // with its c slot set from py2.a(0.0f) and an empty list. It is stored in
                    // node.t so later events reuse it.
                    if (stateLayer == null) {
                        val bounded = node.p
                        val onStateChanged = node.s
                        stateLayer = jc0()
                        stateLayer.a = bounded
                        stateLayer.b = onStateChanged
                        stateLayer.c = py2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        t90.R(node)
                        node.t = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // Start events add themselves, and end events remove the start they carry in
                    // a: dp2 with ep2, x82 with y82, and xm1 with ym1 or wm1. Any other event
                    // returns before the shown state is touched.
                    if (event is dp2) {
                        interactions.add(event)
                    } else if (event is ep2) {
                        interactions.remove(event.a)
                    } else if (event is x82) {
                        interactions.add(event)
                    } else if (event is y82) {
                        interactions.remove(event.a)
                    } else if (event is xm1) {
                        interactions.add(event)
                    } else if (event is ym1) {
                        interactions.remove(event.a)
                    } else {
                        if (event !is wm1) {
                            return unit
                        }
                        interactions.remove(event.a)
                    }
                    // The most recent remaining start decides what is shown, and nothing more
                    // happens unless it differs from the one recorded in stateLayer.e.
                    val visibleEvent = interactions.lastOrNull() as sx2?
                    if (!qy2.n(stateLayer.e as sx2?, visibleEvent)) {
                        if (visibleEvent != null) {
                            (stateLayer.b as ig1).invoke()
                            val isFocus = visibleEvent is dp2
                            // Alpha is 0.08 for dp2, 0.1 for x82 and 0.16 for xm1. The spec stays
                            // b95.a for dp2 and becomes tk6(45, 0, es1.c) for the other two.
                            if (isFocus) {
                                alpha = 0.08f
                            } else if (visibleEvent is x82) {
                                alpha = 0.1f
                            } else if (visibleEvent is xm1) {
                                alpha = 0.16f
                            }
                            var spec: tk6 = b95.a
                            if (!isFocus) {
                                if (visibleEvent is x82) {
                                    val easing: ei1 = es1.c
                                    spec = tk6(45, 0, easing)
                                } else if (visibleEvent is xm1) {
                                    val easing: ei1 = es1.c
                                    spec = tk6(45, 0, easing)
                                }
                            }
                            // The change runs in an e34 coroutine launched on scope, so b returns
                            // without waiting for it.
                            n03.D(scope, null, null, e34(stateLayer, alpha, spec, null), 3)
                        } else {
                            val previous = stateLayer.e as sx2?
                            var spec: tk6 = b95.a
                            // This test is true only when the previous start was xm1, which then
                            // gets tk6(150, 0, es1.c); every other previous value, null included,
                            // keeps b95.a.
                            if (previous !is dp2 && previous !is x82 && previous is xm1) {
                                val easing: ei1 = es1.c
                                spec = tk6(150, 0, easing)
                            }
                            n03.D(scope, null, null, n42(stateLayer, spec, null, 27), 3)
                        }
                        // The shown event is recorded last, so the next call compares against it.
                        stateLayer.e = visibleEvent
                    }
                }
                return unit
            }
            8 -> {
                val offset = value as j94
                val packedValue = offset.a
                // The mask 0x7fffffff7fffffff clears the sign bit of each 32-bit half before the
                // comparison below.
                val animatable = delegate as hh
                // 9205357640488583168L is the packed value with both coordinates NaN (unspecified).
                if (((animatable.d() as j94).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as j94).a and 0xffffffffL).toInt())
                    != Float.fromBits((packedValue and 0xffffffffL).toInt())
                ) {
                    // When both positions are specified and the floats read from their low 32 bits
                    // differ, an rg animation is launched on the context scope. Otherwise, for
                    // example when either position is unspecified, the animatable's f is called
                    // directly.
                    n03.D(context as k11, null, null, rg(animatable, packedValue, null, 2), 3)
                } else {
                    val snapped = animatable.f(continuation, offset)
                    // The result of f is dropped except for COROUTINE_SUSPENDED, which is passed
                    // up; anything else becomes Unit.
                    if (snapped === COROUTINE_SUSPENDED) {
                        unit = snapped
                    }
                }
                return unit
            }
            // Any Number is accepted and narrowed with toInt before the positive-count test.
            9 -> return emitStartOnce((value as Number).toInt(), continuation)
            10 -> {
                // On successful upload work, publishes the message list updated with the output URL.
                val workInfo = value as s07?
                if (workInfo != null) {
                    val workState = workInfo.b
                    // Only a finished state equal to SUCCEEDED counts; running, failed or
                    // cancelled work publishes nothing.
                    if (workState.isFinished() && workState == r07.SUCCEEDED) {
                        val outputUrl = workInfo.d.a("output_url")
                        // A missing or empty output_url also publishes nothing.
                        if (outputUrl != null && outputUrl.length != 0) {
                            val viewModel = delegate as ChatMediaViewModel
                            val messageType = context as MessageType
                            val uiState = viewModel.uiState
                            val messagesResult = (uiState.value as SupportChatState).messagesResult
                            val messages: List<*>? = if (messagesResult is ResourceSuccess) {
                                (messagesResult.data as GetMessagesResponseModel).messages
                            } else {
                                emptyList<Any?>()
                            }
                            // An empty message list, or a result that is not ResourceSuccess and
                            // so falls back to an empty list, publishes nothing.
                            if (messages != null && !messages.isEmpty()) {
                                var expected: Any?
                                var current: SupportChatState
                                var model: GetMessagesResponseModel
                                // uiState.i is used as a compare-and-set. The loop rebuilds the
                                // new state from the value it just read and retries if uiState
                                // changed in between. messages was read once before the loop, so
                                // every retry replaces the last item of that same list.
                                do {
                                    expected = uiState.value
                                    current = expected as SupportChatState
                                    // The last message is copied with this message type, the
                                    // output URL and the current time in whole seconds; for
                                    // example, 1_234_567 ms becomes 1_234.
                                    val copied = MessageItem.`copy$default`(
                                        messages.last() as MessageItem,
                                        null, messageType.type, outputUrl, System.currentTimeMillis() / 1000L, 1, null
                                    )
                                    @Suppress("UNCHECKED_CAST")
                                    val updated = (messages.dropLast(1) as List<MessageItem>) + copied
                                    model = GetMessagesResponseModel(updated)
                                } while (!uiState.i(expected, SupportChatState.copyWith(current, ResourceSuccess(model), null, 2)))
                            }
                        }
                    }
                }
                return unit
            }
            11 -> {
                val event = value as sx2
                val pressCount = delegate as d45
                if (event is np4) {
                    // np4 counts one press, and op4 or mp4 each end one. For example, two presses
                    // and one release leave 1, so pressed stays true until the second press ends.
                    pressCount.a++
                } else if (event is op4) {
                    pressCount.a--
                } else if (event is mp4) {
                    pressCount.a--
                }
                val pressed = pressCount.a > 0
                val node = context as zd6
                // node.r is written and x57.x runs only when pressed flips.
                if (node.r != pressed) {
                    node.r = pressed
                    x57.x(node)
                }
                return unit
            }
            else -> {
                // Any caseIndex outside 0 to 11 lands here and returns Unit once the delegate's a
                // returns.
                val emitter = value as rx0
                (delegate as ka4).a(context as e17, emitter)
                return unit
            }
        }
    }
}

/** The upstream's command to a sharing flow, under its shrunk name. */
typealias mp5 = kotlinx.coroutines.flow.SharingCommand

/** A work request's state and output, under their shrunk names (b the state, d the output data). */
typealias s07 = androidx.work.WorkInfo
typealias r07 = androidx.work.WorkInfo.State

private val s07.b: r07 get() = state
private val s07.d: androidx.work.Data get() = outputData
/**
 * getString returns null for a missing key, which branch 10 treats the same as an empty URL.
 */
private fun androidx.work.Data.a(key: String): String? = getString(key)
private fun r07.isFinished(): Boolean = isFinished

/** The frame of [CoroutineDispatchLambda.emitStartOnce]: [a] the resumed result, [c] the label. */
class ay5(@JvmField val owner: CoroutineDispatchLambda, completion: qz0?) : FrameCore(completion) {
    @JvmField var a: Any? = null
    @JvmField var c = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume from here, so the method is re-entered only on
        // success.
        a = result.getOrThrow()
        // The sign bit marks the frame as resumed so it is reused; the 0 count passed below is
        // never read on the label-1 path.
        c = c or Int.MIN_VALUE
        return owner.emitStartOnce(0, this)
    }
}

/** The frame of the collectors with one suspension point: [a] the resumed result, [b] the label. */
class tt0(@JvmField val owner: CoroutineDispatchLambda, completion: qz0?) : FrameCore(completion) {
    @JvmField var a: Any? = null
    @JvmField var b = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        a = result.getOrThrow()
        b = b or Int.MIN_VALUE
        // b is re-entered with a null value, since the branch using this frame reads only the
        // frame after resuming.
        return owner.b(null, this)
    }
}

/** The frame of the filtering collector: [a] the collector, [b] the resumed result, [c] the label, [e] the value. */
class l72(@JvmField val owner: CoroutineDispatchLambda, completion: qz0?) : FrameCore(completion) {
    /**
     * Starts as the owner; branch 1 overwrites it before each suspension and reads it back on
     * resume.
     */
    @JvmField var a: CoroutineDispatchLambda = owner
    @JvmField var b: Any? = null
    @JvmField var c = 0
    @JvmField var e: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        b = result.getOrThrow()
        c = c or Int.MIN_VALUE
        // Re-enters b with value null; the saved item in e and the label in c tell branch 1 where
        // to continue.
        return owner.b(null, this)
    }
}

/** The frame of the first-match collector (the same slots as [l72]). */
class p72(@JvmField val owner: CoroutineDispatchLambda, completion: qz0?) : FrameCore(completion) {
    @JvmField var a: CoroutineDispatchLambda = owner
    @JvmField var b: Any? = null
    @JvmField var c = 0
    @JvmField var e: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        b = result.getOrThrow()
        c = c or Int.MIN_VALUE
        // Re-enters b with value null; branch 2 restores the item from e and reads the predicate's
        // result from b.
        return owner.b(null, this)
    }
}

/** The frame of the each-value collector: [a] the resumed result, [b] the label, [d] the value, [e] the downstream. */
class v72(@JvmField val owner: CoroutineDispatchLambda, completion: qz0?) : SendFrame(completion) {
    /**
     * As with the other frames, a failed resume throws here, and a successful one re-enters b with
     * the label's sign bit set.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        a = result.getOrThrow()
        b = b or Int.MIN_VALUE
        return owner.b(null, this)
    }
}

/** The frame of the interaction-mapping collector: [a] the resumed result, [b] the label. */
class il3(@JvmField val owner: CoroutineDispatchLambda, completion: qz0?) : FrameCore(completion) {
    @JvmField var a: Any? = null
    @JvmField var b = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        a = result.getOrThrow()
        b = b or Int.MIN_VALUE
        // The resume passes null, and branch 6 only checks the state in a and returns Unit.
        return owner.b(null, this)
    }
}

/**
 * The press positions of an interaction source seen from another origin: [a] the offset presses
 * are moved by, [b] each original press with the moved one sent instead.
 */
class jl3(@JvmField val a: Long) {
    /**
     * An entry is removed when a release or cancel for its press arrives; a press that gets
     * neither keeps its entry.
     */
    @JvmField
    val b: MutableMap<Any?, Any?> = HashMap()
}
