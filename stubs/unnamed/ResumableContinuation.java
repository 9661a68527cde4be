// Stand-in for kotlin.coroutines.Continuation under the renamed name ResumableContinuation (joins qz0).
package unnamed;

public interface ResumableContinuation extends qz0 {
}
