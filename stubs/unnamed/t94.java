// Stand-in for media3's OggPageHeader (package-private there) under the renamed name t94: a = header type, b = granule position, c = segment count, d = header size, e = body size.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class t94 {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int EMPTY_HEADER_SIZE = 27;

    public int a;
    public long b;
    public int c;
    public int d;
    public int e;

    private final ParsableByteArray scratch = new ParsableByteArray(255);

    /** skipToNextPage: moves to the next capture pattern before limit (-1: none); without one, to the limit or the end, and false. */
    public boolean b(c02 input, long limit) throws fg4 {
        scratch.reset(4);
        while ((limit == -1L || input.getPosition() + 4 < limit) && input.peekFully(scratch.getData(), 0, 4, true)) {
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == CAPTURE_PATTERN) {
                input.j();
                return true;
            }
            input.k(1);
        }
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }

    /** populate: reads the page header at the peek position; false when quiet and it is not a page header. */
    public boolean a(c02 input, boolean quiet) throws fg4 {
        a = 0;
        b = 0L;
        c = 0;
        d = 0;
        e = 0;
        scratch.reset(EMPTY_HEADER_SIZE);
        if (!input.peekFully(scratch.getData(), 0, EMPTY_HEADER_SIZE, quiet) || scratch.readUnsignedInt() != CAPTURE_PATTERN) {
            return false;
        }
        if (scratch.readUnsignedByte() != 0) {
            if (quiet) {
                return false;
            }
            throw new fg4("unsupported bit stream revision");
        }
        a = scratch.readUnsignedByte();
        b = scratch.readLittleEndianLong();
        scratch.skipBytes(12); // serial number, page sequence number, checksum
        c = scratch.readUnsignedByte();
        d = EMPTY_HEADER_SIZE + c;
        scratch.reset(c);
        if (!input.peekFully(scratch.getData(), 0, c, quiet)) {
            return false;
        }
        for (int i = 0; i < c; i++) {
            e += scratch.readUnsignedByte();
        }
        return true;
    }
}
