package unnamed;

/** A click handler with no arguments (the close button's). */
public interface callbackDispose extends Action {
}
