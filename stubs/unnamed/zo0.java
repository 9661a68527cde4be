// Stand-in for kotlinx.coroutines CompletedExceptionally under a renamed name: a is the cause.
package unnamed;

public class zo0 {
    public final Throwable a;
    public final boolean handled;

    public zo0(boolean handled, Throwable cause) {
        this.handled = handled;
        this.a = cause;
    }
}
