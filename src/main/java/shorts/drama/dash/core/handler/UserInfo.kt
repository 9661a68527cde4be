/*
 * Holds a user's coin balance, subscription flag and daily check-in coins; either coin amount may
 * be null.
 */
package shorts.drama.dash.core.handler

data class UserInfo(
    val coinAmount: Int?,
    val isSubscribed: Boolean,
    val dailyCheckInCoinAmount: Int?,
)
