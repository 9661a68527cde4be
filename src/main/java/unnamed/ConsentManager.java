package unnamed;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustThirdPartySharing;

/**
 * Passes the user's ad consent on to attribution (Adjust's Google DMA options): whether ads may be
 * personalised and whether user data may be used for ads.
 */
public class ConsentManager {
    /** A null choice is left out, so the attribution side keeps what it had. */
    public static void apply(ConsentManager manager, Boolean adPersonalization, Boolean adUserData) {
        AdjustThirdPartySharing sharing = new AdjustThirdPartySharing(null);
        sharing.addGranularOption("google_dma", "eea", "1");
        if (adPersonalization != null) {
            sharing.addGranularOption("google_dma", "ad_personalization", adPersonalization ? "1" : "0");
        }
        if (adUserData != null) {
            sharing.addGranularOption("google_dma", "ad_user_data", adUserData ? "1" : "0");
        }
        Adjust.trackThirdPartySharing(sharing);
    }
}
