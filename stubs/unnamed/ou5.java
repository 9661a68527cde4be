// Stand-in for Compose derivedStateOf: a state whose value is its calculation, worked out on each read.
package unnamed;

public final class ou5 {
    public static ly5 b(Object calculation) {
        return () -> Composer.call(calculation);
    }
}
