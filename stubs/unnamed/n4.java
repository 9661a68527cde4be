// Stand-in for an API-24 helper under the renamed name n4 (DecimalFormatSymbols.getInstance).
package unnamed;

public final class n4 {
    public static android.icu.text.DecimalFormatSymbols l(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
