package unnamed

import shorts.drama.dash.feature.profile.data.dto.AccountData

/**
 * The profile page's state: whether the delete-account dialog was asked to close (the account
 * was deleted) and the signed-in account, if any.
 */
data class AccountUiState(
    @JvmField val dismissRequested: Boolean = false,
    @JvmField val account: AccountData? = null,
)

/** The profile page's state under the name its view model builds it by. */
typealias SuggestionState = AccountUiState
