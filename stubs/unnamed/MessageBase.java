// Stand-in for protobuf-lite's GeneratedMessageLite (shrunk name): a message keeps the fields its schema does not know.
package unnamed;

public abstract class MessageBase {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
