// Stand-in for Compose's platform locale delegate under the renamed name pj4 (a.f() is the current LocaleList).
package unnamed;

public final class pj4 {
    public static final Platform a = new Platform();

    public static final class Platform {
        public lg3 f() {
            android.os.LocaleList list = android.os.LocaleList.getDefault();
            java.util.ArrayList<kg3> locales = new java.util.ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                locales.add(new kg3(list.get(i)));
            }
            return new lg3(locales);
        }
    }
}
