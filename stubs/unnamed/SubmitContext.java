// Stand-in for Compose's FocusManager under the name the reply bar keeps it by (FocusHolder holds it).
package unnamed;

public interface SubmitContext {
}
