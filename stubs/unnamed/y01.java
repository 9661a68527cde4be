// Stands for an element of a coroutine context under a renamed name (an element is itself a context).
package unnamed;

public interface y01 extends a11 {
}
