// Stands for a renamed slider holder whose field c is the change-finished callback.
package unnamed;

public class e93 {
    public ie2 c;
}
