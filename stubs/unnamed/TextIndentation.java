// Stand-in for Compose's TextIndent: the indent of a paragraph's first line and of the rest (packed text units).
package unnamed;

public class TextIndentation {
    public final long firstLine;

    public final long restLine;

    public TextIndentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentation && ((TextIndentation) other).firstLine == firstLine
                && ((TextIndentation) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
