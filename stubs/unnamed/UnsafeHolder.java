// Stand-in for the shrunk sun.misc.Unsafe holder under the name UnsafeHolder (joins UnsafeAccess).
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
