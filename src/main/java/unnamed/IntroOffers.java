package unnamed;

/** Whether the intro offer (the VIP crown and the intro prices) is shown. */
public final class IntroOffers {
    private IntroOffers() {
    }

    /**
     * Shown while the offer is switched on, the user is not yet a subscriber and the backend says the
     * user is eligible; an unknown eligibility (no VIP model) counts as not eligible.
     */
    public static Boolean shouldShow(boolean offerOn, boolean subscribed, Boolean eligible) {
        return offerOn && !subscribed && Boolean.TRUE.equals(eligible);
    }
}
