package unnamed;

/**
 * The subtitle parser factory that supports no format (kind 15, FormatSupportChecker.NONE): it
 * refuses every format and has no parser to create.
 */
public final class CompatHelper implements FormatSupportChecker {
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public int getFormatSupport(androidx.media3.common.b format) {
        throw new IllegalArgumentException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public FormatProcessor create(androidx.media3.common.b format) {
        throw new IllegalArgumentException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public boolean supportsFormat(androidx.media3.common.b format) {
        return false;
    }
}
