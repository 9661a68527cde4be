// Stand-in for Compose text Locale under the renamed name kg3 (wraps java.util.Locale).
package unnamed;

public final class kg3 {
    public final java.util.Locale a;

    public kg3(java.util.Locale locale) {
        this.a = locale;
    }
}
