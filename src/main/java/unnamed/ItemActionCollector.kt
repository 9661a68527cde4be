/*
 * Suspendable two-argument block that sends one press-related interaction to the owner's
 * interaction source. Mode 0 sends a PressCancel for press, mode 1 sends press itself and mode 2
 * sends a PressRelease. invoke only casts its scope, makes a fresh copy through create and starts
 * it. invokeSuspend either finishes at once or returns the suspend marker while emit is pending,
 * resuming into label 1.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemActionCollector(val owner: ProfileFlow, val press: Press, completion: Continuation?, val mode: Int) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val source: InteractionEmitter? = owner.interactionSource
                // With no interaction source nothing is sent, and the block returns Unit with
                // label still 0.
                if (source != null) {
                    // Mode 0 cancels the press, mode 1 emits it, any other mode releases it.
                    val interaction: Any = when (mode) {
                        0 -> PressCancel(press)
                        1 -> press
                        else -> PressRelease(press)
                    }
                    // Label moves to 1 before emitting, so a resume after a suspended emit only
                    // checks the result.
                    label = 1
                    // Only a suspended emit changes the return value; a completed emit leaves
                    // Unit.
                    if (source.emit(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            else -> {
                ErrorKt.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Modes above 1 are copied as 2, which falls to the release branch just as they do.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (mode) {
            0 -> return ItemActionCollector(owner, press, completion, 0)
            1 -> return ItemActionCollector(owner, press, completion, 1)
            else -> return ItemActionCollector(owner, press, completion, 2)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope: CoroutineScope = scope as CoroutineScope
        val continuation: Continuation = completion as Continuation
        when (mode) {
            0 -> return (create(coroutineScope, continuation) as ItemActionCollector).invokeSuspend(Unit)
            1 -> return (create(coroutineScope, continuation) as ItemActionCollector).invokeSuspend(Unit)
            else -> return (create(coroutineScope, continuation) as ItemActionCollector).invokeSuspend(Unit)
        }
    }
}
