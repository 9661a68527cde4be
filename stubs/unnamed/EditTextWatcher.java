// Stand-in for material's TextWatcherAdapter under the renamed name EditTextWatcher: a text watcher whose callbacks do nothing unless overridden.
package unnamed;

public class EditTextWatcher implements android.text.TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
