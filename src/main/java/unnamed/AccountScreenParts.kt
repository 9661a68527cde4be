package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.lifecycle.Lifecycle
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import shorts.drama.dash.feature.profile.data.dto.AccountData
import shorts.drama.dash.feature.profile.data.dto.ContactUsType

/*
 * The profile screen's (AccountScreenKt) menu actions, row callbacks and recompose blocks.
 */

/** The profile destination's screen under the name the nav host calls it by. */
object ProfilePage {
    @JvmStatic
    fun render(modifier: Modifier, navigator: AccountActions, viewModel: SuggestionViewModel2?, composer: Composer, changed: Int) =
        AccountScreenKt.AccountScreen(modifier, navigator, viewModel, composer, changed)
}

/** What a row of the profile page asks the page to open (handleNavigation maps each to one navigator action). */
enum class AccountMenuAction {
    PAYWALL,
    REGISTER,
    SUPPORT,
    EARN_REWARDS,
    LANGUAGE_SETTINGS,
    SEND_FEEDBACK,
    PRIVACY_SETTINGS,
}

/** A row's click: hands the row's menu action (chosen by kind) to the list's action callback. */
class PaywallBannerLambda(private val onAction: Function1<Any?, Any?>, private val kind: Int) : Callback2 {
    override fun invoke(): Any? {
        onAction.invoke(
            when (kind) {
                3, 4 -> AccountMenuAction.PAYWALL
                5 -> AccountMenuAction.SEND_FEEDBACK
                6 -> AccountMenuAction.EARN_REWARDS
                7 -> AccountMenuAction.LANGUAGE_SETTINGS
                8 -> AccountMenuAction.PRIVACY_SETTINGS
                9 -> AccountMenuAction.REGISTER
                else -> AccountMenuAction.SUPPORT
            },
        )
        return Unit
    }
}

/** A section's action callback: navigates for the menu action with the page's current state. */
class AccountSectionLambda(private val actions: AccountActions, private val uiState: Any?, private val kind: Int) : ActionCallback {
    override fun invoke(action: Any?): Any? {
        AccountScreenKt.handleNavigation(actions, (uiState as MutableState).getValue() as AccountUiState, action as AccountMenuAction)
        return Unit
    }
}

/** Opens the account's terms of service (kind 0), privacy policy (kind 1) or contact address (kind 2). */
class AccountLinkLambda(private val account: AccountData?, private val context: Context, private val kind: Int) : Callback2 {
    override fun invoke(): Any? {
        val intent = when (kind) {
            0 -> account?.termsOfService?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            1 -> account?.privacyPolicy?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            else -> account?.contactUs?.let { contact ->
                contact.address?.let {
                    if (contact.type == ContactUsType.EMAIL) Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it"))
                    else Intent(Intent.ACTION_VIEW, Uri.parse(it))
                }
            }
        }
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}

/** The delete-account row: shows the account dialogs. */
class DeleteAccountLambda(private val showDialogs: MutableState, private val kind: Int) : Callback2 {
    override fun invoke(): Any? {
        showDialogs.setValue(true)
        return Unit
    }
}

/** The delete dialog's confirm: the last-chance dialog when online, else the no-connection one. */
class DeleteDialogLambda(private val context: Context, private val dialogState: MutableState, private val kind: Int) : Callback2 {
    override fun invoke(): Any? {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork)
        val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        dialogState.setValue(if (online) DeleteDialogState.SHOW_LAST_CHANCE_DIALOG else DeleteDialogState.SHOW_NO_CONNECTION_DIALOG)
        return Unit
    }
}

/** The profile page's lifecycle observer: the account is read again each time the page resumes. */
class ViewModelLambda(private val viewModel: SuggestionViewModel2, private val kind: Int) : ActionCallback {
    override fun invoke(event: Any?): Any? {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refreshAccount()
        }
        return Unit
    }
}

/** Recomposes AccountScreenKt.SettingsItem with the values it was called with. */
class SettingsItemUpdate(
    private val modifier: Modifier?, private val text: String, private val color: Long, private val icon: Int?,
    private val showArrow: Boolean, private val onClick: Callback2, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountScreenKt.SettingsItem(modifier, text, color, icon, showArrow, onClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** Recomposes the settings list (kind 1) or the support row (kind 0). */
class SettingsListUpdate(
    private val modifier: Modifier?, private val viewModel: SuggestionViewModel2, private val account: AccountData?,
    private val onAction: ActionCallback, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 0) {
            AccountScreenKt.SupportItem(modifier, viewModel, account, onAction, composer as Composer, changed or 1)
        } else {
            AccountScreenKt.SettingsList(modifier, viewModel, account, onAction, composer as Composer, changed or 1)
        }
        return Unit
    }
}

/** Recomposes AccountScreenKt.DeleteAccountDialog. */
class DeleteAccountDialogUpdate(
    private val onConfirm: Callback2, private val onDismiss: Callback2, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountScreenKt.DeleteAccountDialog(onConfirm, onDismiss, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes AccountScreenKt.AccountDialogs. */
class AccountDialogsUpdate(
    private val viewModel: SuggestionViewModel2, private val onDismiss: ActionCallback, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountScreenKt.AccountDialogs(viewModel, onDismiss, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes AccountScreenKt.SubscribeBanner. */
class SubscribeBannerUpdate(private val unlimited: Boolean, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountScreenKt.SubscribeBanner(unlimited, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes AccountScreenKt.SubscriptionStatus. */
class SubscriptionStatusUpdate(private val text: String?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountScreenKt.SubscriptionStatus(text, composer as Composer, changed or 1)
        return Unit
    }
}

/** Recomposes AccountScreenKt.RefillRow. */
class RefillRowUpdate(private val text: String, private val changed: Int, private val kind: Int, private val onAction: ActionCallback) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountScreenKt.RefillRow(text, onAction, composer as Composer, changed or 1)
        return Unit
    }
}
