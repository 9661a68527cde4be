// Stand-in for Compose's statusBarsPadding under the renamed name kd2.
package unnamed;

public final class kd2 {
    private kd2() {
    }

    public static yu3 m(Modifier modifier) {
        return modifier.then(new ModifierElement("statusBarsPadding"));
    }
}
