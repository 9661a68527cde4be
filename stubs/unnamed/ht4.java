// Stand-in for firebase-encoders' map-entry field names (shrunk name ht4): f is the key, g the value.
package unnamed;

public final class ht4 {
    public static final FieldKey f = FieldKey.of("key");
    public static final FieldKey g = FieldKey.of("value");
}
