// Stands for the coroutines library's per-thread event loop under a renamed name.
package unnamed;

public abstract class ThreadLoop {
}
