// Stand-in for the Compose runtime's updateChangedFlags under a renamed holder; hands on to vc4.C.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return vc4.C(flags);
    }
}
