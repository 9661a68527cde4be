package unnamed

import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.os.Looper
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowNetworkCapabilities
import shorts.drama.dash.feature.main.presentation.LauncherActivity

/** Starts the app as Android does (Application, then the launcher activity) against the backend stand-in. */
abstract class AppTestBase : BackendTestBase() {
    protected lateinit var activity: LauncherActivity
    protected lateinit var controller: ActivityController<LauncherActivity>

    protected fun start(): ComposeView {
        // A device has an Android ID; Robolectric's settings start without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        // A device on a network has an internet connection; Robolectric's active network reports no capabilities.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // A device gives the resumed activity's window focus once it shows.
        controller = Robolectric.buildActivity(LauncherActivity::class.java).setup().windowFocusChanged(true)
        activity = controller.get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return content!!.getChildAt(0) as ComposeView
    }

    /** Starts the app, waits for the home page, then navigates to [route] as the app's own navigator does. */
    protected fun open(route: Any): ComposeView {
        val view = start()
        awaitMain { view.root.texts().isNotEmpty() }
        activity.navController.navigate(route, null as NavigationOptions?)
        awaitMain { true }
        return view
    }

    /** The platform reports the backend's ad video as 15 seconds long. */
    protected fun giveTheBackendsAdItsLength() =
        ShadowMediaMetadataRetriever.addMetadata(backend.baseUrl() + "media/ad-7.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "15000")

    /** The ad dialog's ad, once seen, plays past its length and is reported completed; then its dialog is closed. */
    protected fun playTheAdToItsEndAndClose(view: ComposeView) {
        awaitMain { synchronized(backend) { "ad event seen" in backend.received } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        awaitMain { synchronized(backend) { "ad event completed" in backend.received } }
        Composer.call(find(view.root.node) { it.kind == "CloseButton" }!!.onClick)
    }

    /** The first node, depth first, that [match] holds for. */
    protected fun find(node: Composer.Node, match: (Composer.Node) -> Boolean): Composer.Node? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
}
