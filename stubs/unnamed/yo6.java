// Stand-in for Compose SideEffect (a) under a renamed name: the effect runs after each composition that reaches it.
package unnamed;

public final class yo6 {
    public static void a(ie2 effect, Composer composer, int changed) {
        effect.invoke();
    }
}
