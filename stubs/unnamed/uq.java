// Stand-in for an API-24 LocaleSpan helper under the renamed name uq.
package unnamed;

public final class uq {
    public static android.os.LocaleList b(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }

    public static android.text.style.LocaleSpan c(android.os.LocaleList list) {
        return new android.text.style.LocaleSpan(list);
    }
}
