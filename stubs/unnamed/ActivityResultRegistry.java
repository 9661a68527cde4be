// Stand-in for androidx.activity's ActivityResultRegistry as its shrunk launcher reads it: the request code of each registered key, the keys launched and waiting for a result, and the launch an activity performs.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    public final ArrayList pendingKeys = new ArrayList();
    public final Map keyToCode = new LinkedHashMap();

    /** Starts the contract's activity for the input (onLaunch). */
    public abstract void dispatchLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptions options);

    /** Forgets the key: it is no longer registered or waiting. */
    public void unregister(String key) {
        pendingKeys.remove(key);
        keyToCode.remove(key);
    }
}
