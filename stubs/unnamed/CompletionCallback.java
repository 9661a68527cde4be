// Stand-in for a renamed name of Compose's SoftwareKeyboardController with hide().
package unnamed;

public interface CompletionCallback extends CompletionHolder {
    void hide();
}
