package unnamed;

import android.content.SharedPreferences;

import shorts.drama.dash.core.api.model.DmaConsentDialog;

/** The app's preference store as the launcher screen reads it; AuthPreferences is the store. */
public interface PreferenceStore {
    SharedPreferences getSharedPreferences();

    DmaConsentDialog getDmaConsentDialog();
}
