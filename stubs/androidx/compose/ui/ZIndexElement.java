// GENERATED stand-in for from androidx.compose.ui.ZIndexElement;  (Compose, value carrier; members from the calls).
package androidx.compose.ui;

public class ZIndexElement {
}
