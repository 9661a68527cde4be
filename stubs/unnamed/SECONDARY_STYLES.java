// GENERATED stand-in for auto(a2) members .getCaption1 (Compose, value carrier; members from the calls).
package unnamed;

public class SECONDARY_STYLES {
}
