// Stand-in for kotlin.coroutines.Continuation under the renamed name pw2 (joins qz0).
package unnamed;

public interface pw2 extends qz0 {
}
