/*
 * Parses a byte buffer into a ParsedResult in one of two ways, chosen by kind. Kind 0 walks a
 * bit-packed section with BitReader: it checks the first byte, uses length fields to find where
 * the section and each entry's descriptor block end, and pairs a string from a tag 2 descriptor
 * with one from a tag 21 descriptor into a Cue. Any other kind reads a single CueData record
 * through readCueData.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SegmentParser extends BaseParser {
    /**
     * Fixed at construction. parse branches on it: 0 selects the bit-packed section parser, and
     * every other value selects readCueData.
     */
    public final int kind;

    public SegmentParser(int kind) {
        this.kind = kind;
    }

    /**
     * Reads two strings, then two longs, in that order from the current position. The getClass
     * calls throw NullPointerException when readString returns null. The payload copies every
     * remaining byte up to limit, so it is empty when the reads end exactly at limit.
     */
    public static CueData readCueData(ByteSource byteSource) {
        String firstText = byteSource.readString();
        firstText.getClass();
        String secondText = byteSource.readString();
        secondText.getClass();
        long firstNumber = byteSource.readLong();
        long secondNumber = byteSource.readLong();
        byte[] payload = Arrays.copyOfRange(byteSource.data, byteSource.position, byteSource.limit);
        return new CueData(firstText, secondText, firstNumber, secondNumber, payload);
    }

    @Override
    public final ParsedResult parse(ParseContext parseContext, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                    // Any first byte other than 116 returns null with nothing parsed. This get
                    // moves the buffer's position, but BitReader is built from the whole backing
                    // array.
                    if (byteBuffer.get() != 116) {
                        return null;
                    }
                    byte[] data = byteBuffer.array();
                    int capacity = byteBuffer.limit();
                    BitReader bitReader = new BitReader(capacity, data);
                    bitReader.skipBits(12);
                    int segmentLength = bitReader.readBits(12);
                    // The end is measured from the position just after the length field, minus 4.
                    // For example, position 3 with segmentLength 40 gives 39.
                    int endOfSection = (bitReader.position() + segmentLength) - 4;
                    bitReader.skipBits(44);
                    int descriptorsLength = bitReader.readBits(12);
                    bitReader.skipBytes(descriptorsLength);
                    bitReader.skipBits(16);
                    List cues = new ArrayList<>();
                    while (bitReader.position() < endOfSection) {
                        bitReader.skipBits(48);
                        int avcLevel = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        int descLength = bitReader.readBits(12);
                        int endOfDesc = bitReader.position() + descLength;
                        // Both strings are reset for each entry, so a Cue only ever combines
                        // descriptors from the same entry.
                        String fontDesc = null;
                        String fontSize = null;
                        while (bitReader.position() < endOfDesc) {
                            int tag = bitReader.readBits(8);
                            int length = bitReader.readBits(8);
                            int endOfCurrentDesc = bitReader.position() + length;
                            if (tag == 2) {
                                int streamType = bitReader.readBits(16);
                                bitReader.skipBits(8);
                                if (streamType == 3) {
                                    // One descriptor can hold several names. Each one overwrites
                                    // fontDesc, so the last one read is kept.
                                    while (bitReader.position() < endOfCurrentDesc) {
                                        int serviceNameLength = bitReader.readBits(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] serviceNameBytes = new byte[serviceNameLength];
                                        bitReader.readBytes(serviceNameLength, serviceNameBytes);
                                        fontDesc = new String(serviceNameBytes, charset);
                                        int broadcastSignalFormat = bitReader.readBits(8);
                                        for (int i = 0; i < broadcastSignalFormat; i++) {
                                            bitReader.skipBytes(bitReader.readBits(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset2 = StandardCharsets.US_ASCII;
                                byte[] privateDataBytes = new byte[length];
                                bitReader.readBytes(length, privateDataBytes);
                                fontSize = new String(privateDataBytes, charset2);
                            }
                            // Jumping to the recorded end keeps the next tag aligned even when a
                            // descriptor was skipped or only partly read, such as tag 2 with a
                            // stream type other than 3.
                            bitReader.advance(endOfCurrentDesc * 8);
                        }
                        bitReader.advance(endOfDesc * 8);
                        // An entry missing either string adds nothing. For example, fontDesc "AB"
                        // and fontSize "12" give the code "AB12".
                        if (fontDesc != null && fontSize != null) {
                            String code = fontDesc.concat(fontSize);
                            cues.add(new Cue(avcLevel, code));
                        }
                    }
                    // No cues gives null, the same result as a wrong first byte.
                    return cues.isEmpty() ? null : new ParsedResult(cues);
            default:
                Object companion = ByteSource.companion;
                byte[] array = byteBuffer.array();
                int limit = byteBuffer.limit();
                // The whole buffer up to limit is read as exactly one entry.
                ParsedEntry[] entries = {readCueData(new ByteSource(limit, array))};
                return new ParsedResult(entries);
        }
    }
}
