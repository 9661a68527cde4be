// Stands for media3's Metadata under a renamed name: the entries decoded from one buffer.
package unnamed;

import java.util.List;

public final class ParsedResult {
    public final ParsedEntry[] entries;

    public ParsedResult(ParsedEntry... entries) {
        this.entries = entries;
    }

    public ParsedResult(List entries) {
        this.entries = (ParsedEntry[]) entries.toArray(new ParsedEntry[0]);
    }
}
