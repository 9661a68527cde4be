// Stand-in for the privacy preference list's key lambda (kind 8): a preference is keyed by its key.
package unnamed;

import kotlin.jvm.functions.Function1;

import shorts.drama.dash.feature.profile.data.dto.DmaPreference;

public final class IdKeyFn implements Function1<Object, Object> {
    public IdKeyFn(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(((DmaPreference) item).getKey());
    }
}
