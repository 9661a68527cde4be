// Stands for Compose's interaction-source collection (interactions.collect with the collectIs...AsState collectors) as CollectSuspendLambda calls it on ErrorLogger, the interaction source stand-in; the stand-in source emits no interactions.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** interactions.collect(collector): the stand-in source emits nothing and, like the real flow, never completes. */
@Suppress("UNUSED_PARAMETER")
suspend fun ErrorLogger.collect(collector: Any?): Nothing = awaitCancellation()

/** The collector that keeps the state of one kind of interaction (nothing reaches it under the stand-in). */
class ValueEmitter(@JvmField val downstream: ValueSource)

/** The collector that keeps the state of another kind of interaction (nothing reaches it under the stand-in). */
class ActionEmitter(@JvmField val downstream: ValueSource)
