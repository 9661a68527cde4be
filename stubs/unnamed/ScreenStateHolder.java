// Stand-in for Compose FocusRequester under a renamed name: remembers that focus was asked for.
package unnamed;

public class ScreenStateHolder {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
