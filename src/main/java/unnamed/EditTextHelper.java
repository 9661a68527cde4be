/*
 * Moves the owner's text watcher, and the delegate's focus listener, from the previously attached
 * edit text to the one in a given TextInputLayout. It then lets the owner's current delegate set
 * itself up for the new edit text.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Moves the owner's text watcher and focus listener to the edit text of a layout.
 */
public final class EditTextHelper {
    public final EndIconLayout owner;

    public EditTextHelper(EndIconLayout owner) {
        this.owner = owner;
    }

    public final void attachLayout(TextInputLayout textInputLayout) {
        EndIconLayout layout = this.owner;
        EditTextWatcher textWatcher = layout.textWatcher;
        // When the same edit text is already attached, nothing moves and the delegate is not set
        // up again.
        if (layout.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView textView = layout.editText;
        if (textView != null) {
            textView.removeTextChangedListener(textWatcher);
            // The focus listener is cleared only when it is the delegate's own, so a listener set
            // by other code is kept.
            if (layout.editText.getOnFocusChangeListener() == layout.currentDelegate().getFocusChangeListener()) {
                layout.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        layout.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
        // Also runs when the layout has no edit text, in which case null is passed to the
        // delegate.
        layout.currentDelegate().onEditTextAttached(layout.editText);
        layout.setUpDelegate(layout.currentDelegate());
    }
}
