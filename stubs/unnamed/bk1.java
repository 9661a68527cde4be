// Stand-in for kotlinx.coroutines DispatchException under a renamed name: a is the cause thrown by the dispatcher.
package unnamed;

public class bk1 extends RuntimeException {
    public final Throwable a;

    public bk1(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
