// Stand-in for the Compose name FocusHolder (value carrier; members from the calls).
package unnamed;

public class FocusHolder implements SubmitContext {
}
