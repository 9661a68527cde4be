// GENERATED stand-in for auto(a2,i1) members .Section (Compose, value carrier; members from the calls).
package unnamed;

public class ListSections {
}
