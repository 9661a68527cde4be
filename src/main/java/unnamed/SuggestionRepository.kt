package unnamed

import shorts.drama.dash.feature.profile.data.service.AccountService

/** The profile page's account repository (its view model, SuggestionViewModel2, holds it): the account API. */
class SuggestionRepository(@JvmField val service: AccountService) {
    /** Asks the server to delete the signed-in account; the Response says whether it did. */
    suspend fun deleteAccount() = service.deleteAccount()
}
