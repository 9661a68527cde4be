package unnamed

import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shorts.drama.dash.feature.main.presentation.LauncherActivity

/** Starts the app as Android does (Application, then the launcher activity) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : BackendTestBase() {
    private fun start(): ComposeView {
        // A device has an Android ID; Robolectric's settings start without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return content!!.getChildAt(0) as ComposeView
    }

    @Test
    fun firstScreenShowsTheBackendsDramas() {
        val view = start()
        try {
            awaitMain { view.root.texts().any { it.contains("Moonlit Vows") } }
        } finally {
            println(view.root.dump())
        }
    }
}
