// Stands for the companion of Compose's ScaleFactor under a renamed name, read only to initialize it.
package unnamed;

public final class ScaleFactors {
    public static final int STABLE = 0;
}
