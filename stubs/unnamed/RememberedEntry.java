// GENERATED stand-in for auto(a11,b11) as entry,arg2 (Compose, value carrier; members from the calls).
package unnamed;

public class RememberedEntry {
}
