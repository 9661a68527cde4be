// Stand-in for kotlin.coroutines.Continuation under the renamed name CoroutineCallback (joins qz0).
package unnamed;

public interface CoroutineCallback extends qz0 {
}
