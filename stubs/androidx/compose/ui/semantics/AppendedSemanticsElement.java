// Stand-in for Compose AppendedSemanticsElement (Modifier.semantics): merge flag and the properties block.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends unnamed.ModifierElement {
    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        super("semantics", mergeDescendants, properties);
    }
}
