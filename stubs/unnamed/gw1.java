// Stand-in for the HTTP/2 error codes under the name gw1.
package unnamed;

public enum gw1 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
