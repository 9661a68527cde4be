// Stand-in for the app's player cache holder: one per process, keeps its context weakly (a ContextHolder) and builds the media cache on first use.
package unnamed;

import android.content.Context;

public class PlayerCacheProvider extends ContextHolder {
    /** The media cache: the first-commit initializer (SwitchInvoker case 21) makes it through DramaDashApplication.getMediaCache. */
    public final kotlin.Lazy<MediaCache> cache;

    public static final Companion companion = new Companion();

    public java.lang.ref.Reference contextRef;

    private PlayerCacheProvider(Context context) {
        super(context);
        this.contextRef = ref;
        this.cache = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new SwitchInvoker(this, 21));
    }

    public static final class Companion {
        private PlayerCacheProvider instance;

        public synchronized PlayerCacheProvider getInstance(Context context) {
            if (instance == null) {
                instance = new PlayerCacheProvider(context.getApplicationContext());
            }
            return instance;
        }
    }
}
