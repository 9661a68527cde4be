// Stand-in for media3's ExtractorInput under the renamed name c02: bytes read forwards, with a peek position ahead of the read position.
package unnamed;

public interface c02 {
    long getPosition();

    /** skipFully: moves the read position (and the peek position with it) forward. */
    void k(int length) throws fg4;

    /** resetPeekPosition: the peek position goes back to the read position. */
    void j();

    /** peekFully: the next bytes after the peek position; false at the end of input when allowed. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws fg4;

    /** skip: skips up to length bytes, -1 at the end of input. */
    int skip(int length) throws fg4;
}
