package unnamed

import android.os.Build
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import shorts.drama.dash.feature.profile.data.dto.request.SendNotificationTokenRequestModel

/**
 * The launcher's callbacks, picked by [index]. 3 takes the push token once messaging hands it
 * out and registers it (with the OS version) with the backend.
 */
class LauncherNavLambda(private val activity: LauncherActivity, private val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (index == 3) {
            val token = value as? String ?: return Unit
            val notifications = (AppComponentHolder.component as SingletonComponentImpl).get(NotificationRemoteDataSource::class.java)
            activity.mainViewModel.viewModelScope.launch {
                notifications.sendNotificationToken(SendNotificationTokenRequestModel(Build.VERSION.RELEASE, token))
            }
        }
        return Unit
    }
}
