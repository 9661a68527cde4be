// GENERATED stand-in for auto(a25) as boxScope,receiver (Compose, value carrier; members from the calls).
package unnamed;

public class BoxContentScope {
}
