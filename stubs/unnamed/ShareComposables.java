// GENERATED stand-in for auto(a9,i1) members .ShareSheet (Compose, value carrier; members from the calls).
package unnamed;

public class ShareComposables {
}
