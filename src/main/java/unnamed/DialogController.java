package unnamed;

/** Closes the server dialog being shown. */
public interface DialogController {
    void dismiss();
}
