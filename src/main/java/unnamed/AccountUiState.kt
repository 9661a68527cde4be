package unnamed

import shorts.drama.dash.feature.profile.data.dto.AccountData

/** The signed-in account as the profile page's state holds it (read under this name by the push-setting sync). */
open class ProfileUiState(@JvmField val account: AccountData?)

/**
 * The profile page's state: whether the delete-account dialog was asked to close (the account
 * was deleted) and the signed-in account, if any.
 */
class AccountUiState(@JvmField val dismissRequested: Boolean = false, account: AccountData? = null) : ProfileUiState(account) {
    override fun equals(other: Any?) =
        other is AccountUiState && other.dismissRequested == dismissRequested && other.account == account

    override fun hashCode() = dismissRequested.hashCode() * 31 + account.hashCode()

    override fun toString() = "AccountUiState(dismissRequested=$dismissRequested, account=$account)"
}

/** The profile page's state under the name its view model builds it by. */
typealias SuggestionState = AccountUiState

/** Which step of deleting the account the profile page shows: the first dialog, the last-chance one, no connection, or none. */
enum class DeleteDialogState {
    SHOW_DELETE_DIALOG,
    SHOW_LAST_CHANCE_DIALOG,
    SHOW_NO_CONNECTION_DIALOG,
    CLOSE,
}
