// Stand-in for the Compose name SizeKt (value carrier; members from the calls).
package androidx.compose.foundation.layout;

/**
 * Each overload only chains a labelled ModifierElement through then and works out no size
 * constraint, whereas Compose's size modifiers limit how content is measured.
 */
public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0F);

    public static unnamed.yu3 defaultMinSize(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.defaultMinSize"));
    }

    public static unnamed.yu3 defaultMinSize(unnamed.Modifier p0, float p1, float p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.defaultMinSize", p1, p2));
    }

    public static unnamed.Modifier fillMaxWidth(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.fillMaxWidth"));
    }

    public static unnamed.Modifier fillMaxWidth(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.fillMaxWidth", p1));
    }

    public static unnamed.yu3 height(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.height"));
    }

    public static unnamed.yu3 height(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.height", p1));
    }

    public static unnamed.yu3 size(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.size"));
    }

    public static unnamed.yu3 size(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SizeKt.size", p1));
    }
}
