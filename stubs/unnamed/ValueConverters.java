// Stand-in for Compose's VectorConverters under the name ValueConverters: FLOAT converts floats.
package unnamed;

public final class ValueConverters {
    public static final ValueConverter FLOAT = new ValueConverter() {
    };

    private ValueConverters() {
    }
}
