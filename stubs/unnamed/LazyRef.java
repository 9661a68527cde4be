// GENERATED stand-in for auto(a9,b7)  (Compose, value carrier; members from the calls).
package unnamed;

public class LazyRef {
}
