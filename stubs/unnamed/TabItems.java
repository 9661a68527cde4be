// GENERATED stand-in for auto(a2,i1) members .TabItemCard (Compose, value carrier; members from the calls).
package unnamed;

public class TabItems {
}
