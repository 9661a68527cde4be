// Stand-in for OkHttp's HTTP/2 ErrorCode under a renamed name.
package unnamed;

public enum StreamErrorCode {
    PROTOCOL_ERROR
}
