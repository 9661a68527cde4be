// GENERATED stand-in for auto(a15) as contentScope,receiver (Compose, value carrier; members from the calls).
package unnamed;

public class ContentScope {
}
