package unnamed

import androidx.work.Logger
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

/**
 * first() stops tracking at the first unmet-constraints report; earlier states are only logged.
 */
object ConstraintTrackingUtils {
    
    /**
     * Shared log tag built with WorkManager's tag prefix.
     */
    val TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    /**
     * Suspends until the tracker reports unmet constraints for
     * [workSpec] and returns the reason.
     */
    suspend fun awaitConstraintsNotMet(tracker: ConstraintsTracker, workSpec: WorkSpec): Int =
        tracker.track(workSpec)
            .onEach { Logger.get().debug(TAG, "Constraints changed for $workSpec") }
            .filterIsInstance<ConstraintsNotMet>()
            .first()
            .reason
}
