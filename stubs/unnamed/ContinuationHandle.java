// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle (joins qz0).
package unnamed;

public interface ContinuationHandle extends qz0 {
}
