// GENERATED stand-in for auto(a10,i3) members .ActionButtons (Compose, value carrier; members from the calls).
package unnamed;

public class ActionButtonsKt {
}
