package unnamed;

/** What a dialog's content is drawn from, beside its params. */
public class DialogContentSpec {
}
