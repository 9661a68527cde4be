// GENERATED stand-in for auto(a11,b2) members .Default/.UserInput; as priority (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollPriority {
}
