package unnamed;

/**
 * A page navigator's back action: invoked with no arguments when the page asks to go back.
 */
public interface BackAction extends Callback2 {
}
