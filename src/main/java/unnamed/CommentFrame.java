/*
 * Holds a comment frame tagged "COMM" with a language, a description and optional text, and gives
 * it value equality, hashing and a readable string over those three fields.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends NamedResponseBody {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (CommentFrame.class == cls) {
                    CommentFrame commentFrame = (CommentFrame) obj;
                    // Language and description are dereferenced directly, so they must be
                    // non-null; text may be null and is compared with Objects.equals.
                    if (this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 and folds in language, then description, with 31 through
        // HashUtil.combine; text's hash is then added, or 0 when text is null.
        int iH = HashUtil.combine(HashUtil.combine(527, 31, this.language), 31, this.description);
        String str = this.text;
        return iH + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // super.description is the parent's field, which hides this class's field of the same
        // name, so it differs from the description printed after it.
        return new StringBuilder(super.description).append(": language=").append(this.language).append(", description=").append(this.description)
                .append(", text=").append(this.text).toString();
    }
}
