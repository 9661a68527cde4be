package unnamed;

/** Options handed to the request call chain. */
public interface RequestOptions {
}
