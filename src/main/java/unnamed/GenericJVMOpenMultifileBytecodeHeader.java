package unnamed;

import java.util.Map;

/** Reads values out of a server dialog's seen payload. */
public final class GenericJVMOpenMultifileBytecodeHeader {
    /** The drama the dialog is about, under "drama_id"; null when absent or not a number. */
    public static Number getDramaId(Map seenPayload) {
        Object value = seenPayload != null ? seenPayload.get("drama_id") : null;
        return value instanceof Number ? (Number) value : null;
    }
}
