/*
 * Adapts the SDK's static i() call to Callable and returns its result.
 */
package unnamed;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class FacebookSdkCallable implements Callable {
    @Override
    public final Object call() {
        return FacebookSdk.i();
    }
}
