/*
 * Runs one of seventeen suspend actions, chosen by branch, against arg, which is cast to the type
 * that branch expects; a mismatched arg throws ClassCastException. Most branches return a service
 * call's result directly. Branches 1 and 14 wrap a new ActionCoroutine (branches 0 and 13) in
 * SafeApiCall.execute. Branch 3 deletes migrated SharedPreferences keys, and branch 15 suspends
 * until its stored continuation is resumed.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Build
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import shorts.drama.dash.feature.bannerdetail.data.service.BannerDetailService
import shorts.drama.dash.feature.earnrewards.data.service.DailyRewardService
import shorts.drama.dash.feature.feedback.data.dto.request.SendFeedBackRequest
import shorts.drama.dash.feature.foryou.data.service.SuggestionService
import shorts.drama.dash.feature.mylist.data.service.HistoryService
import shorts.drama.dash.feature.mylist.data.service.MyListService
import shorts.drama.dash.feature.paywall.data.service.PaymentService
import shorts.drama.dash.feature.support.data.service.SupportService

/**
 * Any branch value outside 0 to 15 falls to the else case, which requires arg to be a
 * WatchViewModel.
 */
public class ActionCoroutine(val arg: Any?, val branch: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (branch) {
            0 -> ((arg as ComponentInitializer).bannerDetailService as BannerDetailService).getBannerDetail()
            // Builds a branch 0 coroutine on the repository's data source, so the banner fetch
            // runs inside SafeApiCall.execute.
            1 -> SafeApiCall.execute(ActionCoroutine((arg as NotificationSettingsViewModel).repository.dataSource as ComponentInitializer, 0))
            2 -> ((arg as DailyRewardClaimer).service as DailyRewardService).getDailyReward()
            3 -> {
                val cleaner = arg as PreferencesCleaner
                val editor = (cleaner.preferences.value as SharedPreferences).edit()

                val keys: MutableSet<String>? = cleaner.keysToMigrate
                // A null key set clears every entry; otherwise only the listed keys are removed.
                if (keys == null) {
                    editor.clear()
                } else {
                    keys.forEach(editor::remove)
                }

                // commit writes synchronously and reports success, which decides between returning
                // Unit and logging then returning null.
                val successful = editor.commit()
                if (successful) {
                    // The file is removed only if no entries are left after the commit, so
                    // preferences holding other keys keep their file.
                    if ((cleaner.preferences.value as SharedPreferences).all.isEmpty()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Api24Impl.deleteSharedPreferences(cleaner.context, cleaner.name)
                        } else {
                            // On versions before API 24, deletes the XML file and its .bak copy
                            // under dataDir/shared_prefs directly.
                            val directory = File(cleaner.context.applicationInfo.dataDir, "shared_prefs")
                            val prefsFile = File(directory, cleaner.name + ".xml")
                            val backupFile = File(prefsFile.path + ".bak")
                            prefsFile.delete()
                            backupFile.delete()
                        }
                    }

                    // The key set is emptied only after a successful commit; on failure the keys
                    // stay in it.
                    keys?.clear()
                    return Unit
                } else {
                    ErrorLogger.report("Unable to delete migrated keys from SharedPreferences.")
                    return null
                }
            }
            4 -> (arg as Action)()
            5 -> ((arg as HistoryHolder).service as HistoryService).getHistory()
            6 -> ((arg as LauncherViewModel).holder.dataSource as DailyRewardClaimer).claimReward(null)
            7 -> ((arg as MyListHolder).service as MyListService).getMyList()
            8 -> {
                val action = arg as PurchaseAction
                (action.paymentRepository.dataSource as PurchaseVerifier).loadPaywall((action.uiState.value as PaywallResponseHolder).location)
            }
            9 -> ((arg as PurchaseVerifier).paymentService as PaymentService).getPurchaseStoreInformation()
            10 -> ((arg as PaywallViewModel).paymentRepository.dataSource as PurchaseVerifier).fetchConfig()
            11 -> {
                val api = (arg as FeedbackState).api
                val state = arg.state
                // An id of zero or less is sent as null, e.g. id 0 gives SendFeedBackRequest(null,
                // message).
                val id = (state.value as FeedbackForm).id?.takeIf { it > 0 }
                val message = (state.value as FeedbackForm).message
                (api.service as FeedbackApi).send(SendFeedBackRequest(id, message))
            }
            12 -> ((arg as SuggestionHolder).service as SuggestionService).getSuggestionPageData()
            13 -> ((arg as DataRepository).service as SupportService).getMessages()
            // Same wrapping as branch 1, here for support messages through branch 13 on the
            // repository's data source.
            14 -> SafeApiCall.execute(ActionCoroutine((arg as ChatMediaViewModel).repository.dataSource as DataRepository, 13))
            15 -> {
                val holder = arg as StateHolder
                // The flag is set before suspending, so it already reads true while this coroutine
                // waits; cancelling the caller ends the wait with CancellationException.
                holder.state.active.value = true
                // Suspends until the stored continuation is resumed elsewhere
                suspendCancellableCoroutine<Unit> { cont -> holder.continuation = cont }
            }
            else -> {
                val viewModel = arg as WatchViewModel
                (viewModel.paymentRepository.dataSource as PurchaseVerifier).loadPaywall((viewModel.uiState.value as WatchPageState).location)
            }
        }
    }

    /** The shape the view models build it in (the middle argument is unused). */
    constructor(arg: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, branch: Int) : this(arg, branch)
}
