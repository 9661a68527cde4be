// Stand-in for media3's Util device fields (a description of the device and build).
package unnamed;

import android.os.Build;

public final class DeviceUtil {
    public static final String DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    private DeviceUtil() {
    }
}
