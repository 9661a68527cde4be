// Stand-in for the Compose name ContainerComposables (value carrier; members from the calls).
package unnamed;

public class ContainerComposables {
    public static unnamed.yu3 Container(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ContainerComposables.Container"));
    }

    public static unnamed.yu3 Container(unnamed.Modifier p0, Object p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ContainerComposables.Container", p1, p2, p3));
    }
}
