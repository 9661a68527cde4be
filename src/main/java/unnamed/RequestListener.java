package unnamed;

/** Listener told about the requests of a call chain. */
public interface RequestListener {
}
