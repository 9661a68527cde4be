// Stands for media3's ParsableBitArray under a renamed name: reads bits most significant first from a byte array; position() is the byte position, advance sets the bit position.
package unnamed;

public final class BitReader {
    public final byte[] data;
    public final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int position() {
        return byteOffset;
    }

    public void advance(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition - (byteOffset * 8);
    }

    public void skipBits(int numBits) {
        advance(byteOffset * 8 + bitOffset + numBits);
    }

    public void skipBytes(int numBytes) {
        byteOffset += numBytes;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void readBytes(int length, byte[] buffer) {
        System.arraycopy(data, byteOffset, buffer, 0, length);
        byteOffset += length;
    }
}
