// Stand-in for Compose TextStyle; the shrunk names of the style (unnamed.TextStyle, zc6) join it as interfaces.
package androidx.compose.ui.text;

public class TextStyle implements unnamed.TextStyle, unnamed.zc6 {
}
