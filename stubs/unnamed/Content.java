// GENERATED stand-in for auto(a2) as content (Compose, value carrier; members from the calls).
package unnamed;

public class Content {
}
