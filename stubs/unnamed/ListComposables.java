// GENERATED stand-in for auto(a8,b1) members .ListSection (Compose, value carrier; members from the calls).
package unnamed;

public class ListComposables {
}
