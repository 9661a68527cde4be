// Stands for the renamed view holder that a translation-reset animation listener puts back in place.
package unnamed;

import android.view.View;

public abstract class TranslationHost {
    public View view;

    public abstract void applyTranslation(int position, float offset, boolean reverse);
}
