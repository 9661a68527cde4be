// GENERATED stand-in for from androidx.compose.foundation.ClickableKt; members .clickable (Compose, value carrier; members from the calls).
package androidx.compose.foundation;

public class ClickableKt {
}
