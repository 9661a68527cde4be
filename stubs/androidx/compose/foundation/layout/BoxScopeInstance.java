// Stand-in for the Compose name BoxScopeInstance (value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public unnamed.yu3 align(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BoxScopeInstance.align"));
    }

    public unnamed.yu3 align(unnamed.Modifier p0, Object p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BoxScopeInstance.align", p1));
    }
}
