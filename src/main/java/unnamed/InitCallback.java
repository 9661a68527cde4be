package unnamed;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import kotlin.jvm.functions.Function0;

/**
 * One callback for two SDK initializations: as the AppLovin init listener it runs onReady when the
 * SDK reports it is initialized; as an emoji init callback its subclasses override onInitialized
 * and onFailed.
 */
public class InitCallback implements AppLovinSdk.SdkInitializationListener {
    public final Function0 onReady;
    public final int kind;

    public InitCallback() {
        this(null, 0);
    }

    public InitCallback(Function0 onReady, int kind) {
        this.onReady = onReady;
        this.kind = kind;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        if (onReady != null) {
            onReady.invoke();
        }
    }

    public void onInitialized() {
    }

    public void onFailed() {
    }
}
