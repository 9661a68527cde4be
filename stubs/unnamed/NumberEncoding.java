// Stand-in for firebase-encoders' Protobuf.IntEncoding (shrunk name): how an integer field is written.
package unnamed;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
