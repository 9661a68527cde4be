// GENERATED stand-in for auto(a15) members .modalBottomSheet (Compose, value carrier; members from the calls).
package unnamed;

public class BottomSheets {
}
