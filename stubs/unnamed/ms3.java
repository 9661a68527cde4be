// Stand-in for protobuf-lite's MessageInfoFactory (shrunk name ms3): a source of message schemas' info (nothing is asked of it here).
package unnamed;

public interface ms3 {
}
