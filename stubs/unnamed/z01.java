// Stands for the key of a coroutine context element under a renamed name.
package unnamed;

public interface z01 {
}
