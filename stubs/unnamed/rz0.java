// Stands for a suspend function's continuation base under a renamed name; it is the same as Continuation2.
package unnamed;

public abstract class rz0 extends Continuation2 {
    public rz0(rz0 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
