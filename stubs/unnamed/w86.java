// Stand-in for the Compose context menu separator; b is the one instance.
package unnamed;

public final class w86 extends i86 {
    public static final w86 b = new w86();
}
