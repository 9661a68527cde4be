// Stand-in for material's EndCompoundLayout (the text field's end icon area) under the renamed name EndIconLayout: its edit text, its text watcher and its end-icon delegate.
package unnamed;

public class EndIconLayout {
    public android.widget.EditText editText;

    public EditTextWatcher textWatcher = new EditTextWatcher();

    private Delegate delegate = new Delegate();

    public Delegate currentDelegate() {
        return delegate;
    }

    /** Makes the delegate the current one and gives it the edit text's focus listener. */
    public void setUpDelegate(Delegate delegate) {
        this.delegate = delegate;
        if (editText != null && delegate.getFocusChangeListener() != null) {
            editText.setOnFocusChangeListener(delegate.getFocusChangeListener());
        }
    }

    /** material's EndIconDelegate: what the end icon does with the edit text (the default does nothing). */
    public static class Delegate {
        public android.view.View.OnFocusChangeListener getFocusChangeListener() {
            return null;
        }

        public void onEditTextAttached(android.widget.EditText editText) {
        }
    }
}
