// GENERATED stand-in for auto(a8,i2) members .ConfirmDialog (Compose, value carrier; members from the calls).
package unnamed;

public class RecompositionClockKt {
}
