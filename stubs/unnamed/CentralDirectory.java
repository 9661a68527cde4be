// Stand-in for okio's zip EocdRecord (shrunk name): a entry count, b central directory offset, c comment length.
package unnamed;

public final class CentralDirectory {
    public final long a;
    public final long b;
    public final int c;

    public CentralDirectory(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
