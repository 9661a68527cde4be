// GENERATED stand-in for auto(a4,i2)  (Compose, value carrier; members from the calls).
package unnamed;

public class CallbackFactory {
}
