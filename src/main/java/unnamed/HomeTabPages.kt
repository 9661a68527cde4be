package unnamed

import android.content.Context

/** The home pager's pages as the pager content calls them: HomeScreenKt's home body (page 0) and a tab's drama list. */
object HomeTabPages {
    @JvmStatic
    fun mainPage(state: HomeUiState, listState: ListScrollState, viewModel: HomeViewModel, navigator: HomePageNavigator, composer: Any?, changed: Int) =
        HomeScreenKt.HomeBody(state, listState, viewModel, navigator, composer as Composer, changed)

    @JvmStatic
    fun tabPage(tabId: Int?, dramas: List<*>, navigator: HomePageNavigator, onDramaClick: we2, composer: Any?, changed: Int) =
        HomeScreenKt.TabDramaList(tabId, dramas, navigator, onDramaClick as SuspendFunction2, composer as Composer, changed)
}

/**
 * A coming drama of a home tab, clicked (the tab grid hands only those to it): sets a reminder (when
 * notifications are off, the screen's notification dialog opens instead).
 */
class DramaClickCallback(
    @JvmField val context: Context,
    @JvmField val showNotificationDialog: kz3,
    @JvmField val viewModel: HomeViewModel,
    @JvmField val navigator: HomePageNavigator,
    @JvmField val state: HomeUiState,
) : we2, SuspendFunction2 {
    override fun invoke(dramaId: Any?, action: Any?): Any? {
        val id = (dramaId as Number).toInt()
        if (androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()) viewModel.setReminder(id, true) else showNotificationDialog.setValue(true)
        return kotlin.Unit
    }
}
