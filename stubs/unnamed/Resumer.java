// Stands for the event loop a blocking coroutine runs on under a renamed name (nothing is called on it here).
package unnamed;

public interface Resumer {
}
