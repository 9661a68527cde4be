// Stand-in for a renamed name of Compose's SoftwareKeyboardController.
package unnamed;

public interface CompletionHolder extends SubmitController {
}
