// Stand-in for androidx.core's ActivityOptionsCompat under the renamed name ActivityOptions (joins it).
package unnamed;

public class ActivityOptions extends androidx.core.app.ActivityOptionsCompat {
}
