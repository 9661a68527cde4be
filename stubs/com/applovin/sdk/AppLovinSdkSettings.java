// Stand-in for the AppLovin SDK settings (user id, terms and privacy flow).
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private final AppLovinTermsAndPrivacyPolicyFlowSettings termsAndPrivacyPolicyFlowSettings = new AppLovinTermsAndPrivacyPolicyFlowSettings();
    private String userIdentifier;

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public AppLovinTermsAndPrivacyPolicyFlowSettings getTermsAndPrivacyPolicyFlowSettings() {
        return termsAndPrivacyPolicyFlowSettings;
    }
}
