/*
 * Seeds the auth_pref shared preferences before AuthPreferences is built. It checks that the state
 * flows start from the stored coin amount and subscription flag, with the waiting-message flag
 * false. It then checks that a value written to coinAmount is what a collector receives first.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthPreferencesTest {
    @Test
    fun storedCoinsAndSubscriptionArePublishedAsStateFlows() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("auth_pref", 0).edit()
            .putString("pref_user_coin_amount", "120").putBoolean("pref_user_is_subscribed", true).commit()
        val auth = AuthPreferences(app)
        assertEquals("120", auth.coinAmount.value)
        assertEquals(true, auth.isSubscribed.value)
        assertEquals(false, auth.hasWaitingMessage.value)

        // A collector sees the balance the app publishes after a claim.
        auth.coinAmount.value = "150"
        assertEquals("150", auth.coinAmount.first())
    }
}
