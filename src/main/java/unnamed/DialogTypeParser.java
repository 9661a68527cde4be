package unnamed;

/** Reads a server dialog's type string as a DialogType; an unknown type gives null. */
public final class DialogTypeParser {
    public static DialogType parse(String type) {
        for (DialogType value : DialogType.values()) {
            if (value.name().equalsIgnoreCase(type)) {
                return value;
            }
        }
        return null;
    }
}
