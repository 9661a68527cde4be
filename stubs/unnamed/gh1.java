// GENERATED stand-in for auto(a8) members .k (Compose, value carrier; members from the calls).
package unnamed;

public class gh1 {
}
