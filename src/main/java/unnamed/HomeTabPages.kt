package unnamed

import android.content.Context
import shorts.drama.dash.feature.home.data.dto.response.TabSelectionDramaItem

/** The home pager's pages as the pager content calls them: HomeScreenKt's home body (page 0) and a tab's drama list, and that list's cards. */
object HomeTabPages {
    @JvmStatic
    fun mainPage(state: HomeUiState, listState: ListScrollState, viewModel: HomeViewModel, navigator: HomePageNavigator, composer: Any?, changed: Int) =
        HomeScreenKt.HomeBody(state, listState, viewModel, navigator, composer as Composer, changed)

    @JvmStatic
    fun tabPage(tabId: Int?, dramas: List<*>, navigator: HomePageNavigator, onDramaClick: we2, composer: Any?, changed: Int) =
        HomeScreenKt.TabDramaList(tabId, dramas, navigator, onDramaClick as SuspendFunction2, composer as Composer, changed)

    /**
     * The card of a home tab's drama (ButtonWrapper.DramaTabItem): its poster and name; a tap hands the
     * drama's id to the action (DispatchFunction kind 7), and a drama that is out has a watch-now button
     * (ActionDispatcher2 kind 9). Its restart block is LambdaDispatch kind 2.
     */
    @JvmStatic
    fun dramaTabItem(modifier: Modifier, item: TabSelectionDramaItem, action: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1871535016)
        val onTap = DispatchFunction(7, action, item)
        composer.emitLeaf("DramaTabItem", modifier).onClick = object : Callback2 {
            override fun invoke(): Any? = onTap.invoke(null)
        }
        composer.emitLeaf("Image", null).image = item.poster
        composer.endLeaf()
        composer.emitLeaf("Text", null).text = item.name
        composer.endLeaf()
        if (item.comingSoonStatus == null) {
            val watch = composer.emitLeaf("Button", null)
            watch.text = StringResources.stringResource(composer, Strings.watch_now)
            watch.onClick = ActionDispatcher2(9, item, action)
            composer.endLeaf()
        }
        composer.endLeaf()
        composer.endRestartGroup().d = LambdaDispatch(modifier, item, action, changed, 2)
    }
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
