package unnamed;

/** What an ad's call-to-action button does. */
public interface AdActions {
    /** The call-to-action button was clicked. */
    void onCtaClick();
}
