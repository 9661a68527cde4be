package unnamed

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.MediaStore
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        // The wallet card's row (first-commit RefillRow): the balance the backend's answers carry (the seed's 50) and the refill link.
        awaitMain { v.root.dump().contains("Chip \"50\" [clickable]") && "Refill" in v.root.texts() }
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
    fun theStartsDialogsShowAreReportedSeenAndSaveGenresAndTheLandingDestinationOpensNextTime() {
        val v = start()
        awaitMain { "Welcome offer" in v.root.texts() }
        // The marketing dialog in its first-commit layout: image, title, description and buttons.
        assertTrue(v.root.dump().contains("Image image=${backend.baseUrl()}media/welcome-offer.png"))
        assertTrue(v.root.texts().containsAll(listOf("Half price on your first VIP week.", "Show me", "Maybe later")))
        awaitMain { backend.received.contains("dialog seen {\"type\":\"marketing\",\"seenPayload\":{\"is_offer_eligible_user\":true}}") }
        check(v.root.click("Maybe later"))
        // The favourite-genres dialog: its genres, the one already favourite picked.
        awaitMain { "Save my genres" in v.root.texts() && v.root.dump().contains("Chip \"Romance\" [clickable] clickable(selectable, true)") }
        check(v.root.click("CEO") && v.root.click("Save my genres"))
        awaitMain { "favourite genres [1,3]" in backend.received && "Save my genres" !in v.root.texts() }
        // The configuration's landing destination (the for-you page) opens first on the next start.
        start()
        assertTrue(DestinationRoutes.hasRoute(activity.navController.currentDestination!!, GraphDestination.Suggestion::class))
    }

    @Test
    fun aScreenshotShowsTheConfigurationsLegalNoticeUntilItsButtonClosesIt() {
        val v = start()
        awaitMain { "Welcome offer" in v.root.texts() }
        // A screenshot saved as the system saves it: a new row of the media store's images.
        Robolectric.setupContentProvider(MediaStoreRows::class.java, MediaStore.AUTHORITY)
        activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "Screenshot_20260101-120000.png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Screenshots/")
        })
        // The seed allows screenshots: its legal notice shows over the screens, image, description and button.
        awaitMain { v.root.texts().containsAll(listOf("Screenshots are for personal use only.", "Got it")) }
        assertTrue(v.root.dump().contains("Image image=${backend.baseUrl()}media/legal.png"))
        check(v.root.click("Got it"))
        awaitMain { "Screenshots are for personal use only." !in v.root.texts() }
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

/** The system's media store: an inserted row gets the next id, answers queries for it and is notified to the table's observers. */
class MediaStoreRows : ContentProvider() {
    private val rows = ArrayList<ContentValues>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        rows += values!!
        return ContentUris.withAppendedId(uri, rows.size.toLong()).also { context!!.contentResolver.notifyChange(it, null) }
    }
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(projection).apply { addRow(projection!!.map { rows[ContentUris.parseId(uri).toInt() - 1].get(it) }) }
    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
