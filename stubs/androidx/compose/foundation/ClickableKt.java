// Stand-in for the Compose name ClickableKt (value carrier; members from the calls).
package androidx.compose.foundation;

public class ClickableKt {
}
