package unnamed

import com.adjust.sdk.OnAdidReadListener

/**
 * Keeps the Adjust device id. After an account deletion (deleted) the attributes are sent again,
 * so the new account is tied to this device.
 */
class AdjustAdIdListener(private val manager: AdjustManager, private val deleted: Boolean) :
    OnAdidReadListener {

    override fun onAdidRead(adid: String?) {
        manager.adid = adid
        if (deleted) {
            manager.sendAttributes()
        }
    }
}
