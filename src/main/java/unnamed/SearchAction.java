/*
 * A keyboard-action callback that ignores its scope and passes the captured value to onSearch.
 */
package unnamed;

/** The search field's IME action (mode 24): searches for the field's text. */
public class SearchAction implements Function1 {
    public final Function1 onSearch;
    public final String value;
    public final Object focusManager;
    public final int mode;

    public SearchAction(Function1 onSearch, String value, Object focusManager, int mode) {
        this.onSearch = onSearch;
        this.value = value;
        this.focusManager = focusManager;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The text was fixed when this action was built, so later edits need a new instance.
        onSearch.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
