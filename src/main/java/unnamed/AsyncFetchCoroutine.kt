/*
 * Handles one press gesture on a pointer scope. It launches FetchBlock undispatched, waits for and
 * consumes the down sample, and launches ProcessBlock with that sample unless context is the no-op
 * handler. It then waits for release, launches CompleteBlock with 0 when no release sample arrives
 * or 1 when one does. In the release case it also passes that sample's position to onResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.jvm.functions.Function1
import unnamed.PointerGestures as CoroutineHelpers

public class AsyncFetchCoroutine(val scope: CoroutineScope, val context: ComposeContentLambda, val onResult: Function1<PackedFloatUtils, Unit>, val source: GestureState) : suspend (FlowCollectorBase) -> Unit {
    override suspend fun invoke(receiver: FlowCollectorBase) {
        val pointerScope = receiver
        // UNDISPATCHED starts FetchBlock at once in this frame, before the down sample is awaited;
        // its Job is handed to each later launchAfter.
        val launchedJob: Job = CoroutineHelpersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, FetchBlock(source, null, 0))
        val down = CoroutineHelpers.awaitSample(pointerScope, null) as PointerSample
        down.consume()

        if (context != CoroutineHelpers.noOpHandler) {
            CoroutineHelpers.launchAfter(scope, launchedJob, ProcessBlock(context, source, down, null, 0))
        }

        val resetJob = launchedJob
        val sample = CoroutineHelpers.awaitRelease(pointerScope, EventPass.Main) as PointerSample?
        if (sample == null) {
            CoroutineHelpers.launchAfter(scope, resetJob, CompleteBlock(source, null, 0))
        } else {
            sample.consume()
            CoroutineHelpers.launchAfter(scope, resetJob, CompleteBlock(source, null, 1))
            val packed = PackedFloatUtils(sample.position)
            onResult.invoke(packed)
        }
    }
}
