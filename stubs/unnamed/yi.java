// Stand-in for Compose's Animation: a() isInfinite, b() duration (ns), c() type converter, d(t) velocity vector,
// e(t) finished at t, f(t) value at t, g() target value.
package unnamed;

public interface yi {
    boolean a();

    long b();

    vk6 c();

    mj d(long playTimeNanos);

    boolean e(long playTimeNanos);

    Object f(long playTimeNanos);

    Object g();
}
