// Stand-in for Compose rememberSplineBasedDecay under the renamed name uw5.
package unnamed;

public final class uw5 {
    public static da1 a(Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof da1)) {
            slot = new da1();
            c.updateRememberedValue(slot);
        }
        return (da1) slot;
    }
}
