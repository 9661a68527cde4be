// Stand-in for Compose's SoftwareKeyboardController under the name the reply bar keeps it by (CompletionHolder holds it).
package unnamed;

public interface SubmitController {
}
