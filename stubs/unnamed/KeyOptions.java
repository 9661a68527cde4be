// Stands for a JSON reader's prepared key options (the key names a parser selects among).
package unnamed;

public final class KeyOptions {
    public final String[] names;

    private KeyOptions(String[] names) {
        this.names = names;
    }

    public static KeyOptions of(String... names) {
        return new KeyOptions(names.clone());
    }
}
