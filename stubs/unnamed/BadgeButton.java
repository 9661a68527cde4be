// Stands for a renamed file-level helper class (static members only); ViewBase extends it. getLifecycleScope hands on to androidx.lifecycle's Lifecycle.coroutineScope.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

public class BadgeButton {
    public static LifecycleCoroutineScope getLifecycleScope(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }
}
