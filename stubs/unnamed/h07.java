// Stand-in for WorkManager's constraint-controller tag holder (shrunk name).
package unnamed;

public final class h07 {
    public static final String a = "WM-NetworkConstraint";
}
