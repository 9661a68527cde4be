// Stand-in for protobuf-lite's CodedInputStreamReader (shrunk name): walks the fields of a message, one tag at a time.
package unnamed;

public final class FieldReader {
    public final Object input;
    public int tag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of input or on an end-group tag. */
    public int getFieldNumber() throws InvalidMessageException {
        CodedInput in = (CodedInput) input;
        if (in.isAtEnd()) {
            tag = 0;
            return Integer.MAX_VALUE;
        }
        tag = (int) in.readInt64();
        if (tag == 0 || (tag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidMessageException {
        if ((tag & 7) != wireType) {
            throw InvalidMessageException.invalidWireType();
        }
    }

    public Bytes readBytes() throws InvalidMessageException {
        requireWireType(2);
        CodedInput in = (CodedInput) input;
        return new Bytes(in.readRawBytes((int) in.readInt64()));
    }
}
