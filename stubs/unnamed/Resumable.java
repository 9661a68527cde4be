// Stands for kotlin.coroutines.Continuation as the lifecycle's waiting call under a shrunk name; joins the real interface.
package unnamed;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
