// Stand-in for Compose's autofill helper for API 26 under a renamed name: hands on to ViewStructure and AutofillValue.
package unnamed;

import android.text.InputType;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class xx {
    public static AutofillValue a(String text) {
        return AutofillValue.forText(text);
    }

    public static void b(ViewStructure structure, String[] hints) {
        structure.setAutofillHints(hints);
    }

    public static void c(ViewStructure structure, AutofillId parentId, int virtualId) {
        structure.setAutofillId(parentId, virtualId);
    }

    public static void d(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public static void e(ViewStructure structure, AutofillValue value) {
        structure.setAutofillValue(value);
    }

    /**
     * Always passes true, though ViewStructure.setDataIsSensitive takes the flag as an argument.
     */
    public static void f(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void g(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
