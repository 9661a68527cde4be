// Stand-in for kotlin.ExceptionsKt.addSuppressed under a renamed holder name.
package unnamed;

public final class CorruptKt {
    private CorruptKt() {
    }

    public static void c(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
