package unnamed;

/**
 * The profile page's wallet card body below its title: the wallet text (the user's balance). The card
 * around it is the clickable part, so the section itself takes no click; the callback is the card's.
 */
public final class SubscriptionUtils {
    private SubscriptionUtils() {
    }

    public static void walletSection(String walletText, ActionCallback onClick, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Text", null);
        node.text = walletText;
        composer.endLeaf();
    }
}
