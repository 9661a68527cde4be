/*
 * Builds one shared KeyOptions set from six short key names.
 */
package unnamed;

public abstract class JsonKeys {
    public static final KeyOptions KEYS = KeyOptions.of("s", "e", "o", "nm", "m", "hd");
}
