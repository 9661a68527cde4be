package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest : AppTestBase() {
    private fun backendAccount() = URL(backend.baseUrl() + "account").readText()

    /** Opens the profile page and waits for the backend's account on it. */
    private fun openProfile() = open(GraphDestination.ProfilePage).also { v ->
        awaitMain { v.root.texts().contains("Guest") }
    }

    @Test
    fun profileShowsTheAccountAndDeletesIt() {
        val v = openProfile()
        // The device is online (the delete flow checks the connection first).
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val before = backendAccount()
        check(v.root.click("Delete account") && v.root.click("Delete my account") && v.root.click("Confirm"))
        awaitMain { "Guest" !in v.root.texts() }
        check(backendAccount() != before) { "the backend's account was not deleted" }
    }

    @Test
    fun languageClickSetsTheAppLanguage() {
        val v = open(GraphDestination.LanguageSettings)
        check(v.root.click("German"))
        assertEquals("de", activity.getSharedPreferences("application_language", 0).getString("pref_key_language", null))
    }

    @Test
    fun privacySettingsShowTheAccountsPreferencesAndKeepAChoice() {
        val v = openProfile()
        check(v.root.click("Privacy settings"))
        awaitMain { "Personal ads" in v.root.texts() }
        check(v.root.click("On"))
        awaitMain { "Off" in v.root.texts() }
        assertEquals(false, activity.getSharedPreferences("notification_pref", 0).getBoolean("ads", true))
    }

    @Test
    fun signInFromTheProfileSignsTheAccountInAtTheBackend() {
        val v = openProfile()
        check(v.root.click("Sign in"))
        check(v.root.click("Sign in with Google"))
        awaitMain { backendAccount().contains("\"isGuest\":false") }
    }
}
