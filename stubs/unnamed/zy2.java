// Stand-in for the protobuf name zy2 (InvalidProtocolBufferException: malformed encoded input).
package unnamed;

public class zy2 extends java.io.IOException {
    public zy2(String message) {
        super(message);
    }
}
