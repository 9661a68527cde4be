// Stand-in for Crashlytics' CrashlyticsController (shrunk name x11): e holds its background workers.
package unnamed;

public class x11 {
    public final Workers e;

    public x11(Workers e) {
        this.e = e;
    }

    /** Crashlytics' workers: b is the common worker (an l31). */
    public static final class Workers {
        public final Object b;

        public Workers(Object b) {
            this.b = b;
        }
    }
}
