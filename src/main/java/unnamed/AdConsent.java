package unnamed;

/** The ad consent under the name the DMA dialog's detailed choices reach it by. */
public final class AdConsent extends ConsentManager {
    public static void applyConsent(AdConsent consent, boolean adPersonalization, boolean adUserData) {
        apply(consent, adPersonalization, adUserData);
    }
}
