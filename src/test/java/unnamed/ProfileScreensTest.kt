package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest : AppTestBase() {
    @Test fun profile() {
        val v = open(GraphDestination.ProfilePage)
        // The device is online (the delete flow checks the connection first).
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        try {
            awaitMain { v.root.texts().any { it.contains("Guest") } }
            check(v.root.click("Delete account")); awaitMain { true }
            println("AFTER1\n" + v.root.dump())
            check(v.root.click("Delete my account")); awaitMain { true }
            println("AFTER2\n" + v.root.dump())
            check(v.root.click("Confirm")); awaitMain { true }
            awaitMain { v.root.texts().none { it.contains("Guest") } }
        } finally { println("PROFILE\n" + v.root.dump()) }
    }
    @Test fun language() {
        val v = open(GraphDestination.LanguageSettings)
        try {
            check(v.root.click("German")); awaitMain { true }
        } finally { println("LANG\n" + v.root.dump()) }
        println("PREF " + activity.getSharedPreferences("application_language", 0).all)
    }
    @Test fun privacy() { val v = open(GraphDestination.PrivacyPreferencesPage(null)); println("PRIVACY\n" + v.root.dump()) }
    @Test fun register() { val v = open(GraphDestination.Register); println("REGISTER\n" + v.root.dump()) }
}
