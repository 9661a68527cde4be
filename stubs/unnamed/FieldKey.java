// Stand-in for firebase-encoders' FieldDescriptor (shrunk name): the name of an encoded field.
package unnamed;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
