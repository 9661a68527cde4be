// Stand-in for media3's DataSpec (shrunk name x81): the uri a data source opens.
package unnamed;

import android.net.Uri;

public final class x81 {
    public final Uri a;

    public x81(Uri uri) {
        this.a = uri;
    }
}
