// GENERATED stand-in for auto(a17,c8) members .SelectionList (Compose, value carrier; members from the calls).
package unnamed;

public class SelectionComposables {
}
