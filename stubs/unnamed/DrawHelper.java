// Stand-in for Compose OffsetMapping under a renamed name: maps an offset in the original text to the shown text.
package unnamed;

public interface DrawHelper {
    int toTransformed(int offset);
}
