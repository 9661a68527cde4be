package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;


import shorts.drama.dash.core.api.model.AppConfiguration;
import shorts.drama.dash.core.api.model.DmaConsentDialog;
import shorts.drama.dash.core.api.model.SupportConfiguration;
import shorts.drama.dash.core.handler.UserInfo;
import shorts.drama.dash.feature.main.data.dto.response.LandingData;
import shorts.drama.dash.feature.profile.data.dto.AccountData;
import shorts.drama.dash.feature.profile.data.dto.User;
import shorts.drama.dash.navigation.GraphDestination;

/**
 * All values live in the private "auth_pref" preferences file, and object values are stored as
 * Gson JSON.
 */
public final class AuthPreferences implements PreferenceStore {
    public final Context context;
    public final Gson gson;
    public final MutableStateFlow coinAmount;
    public final MutableStateFlow dailyCheckInCoinAmount;
    public final MutableStateFlow hasWaitingMessage;
    public final MutableStateFlow isSubscribed;
    /** The wallet balance as the account page's wallet card observes it (the coin amount's flow). */
    public final MutableStateFlow stateFlow;

    /**
     * Each flow is seeded once from the stored value. Missing keys give null coin amounts and
     * false flags.
     */
    public AuthPreferences(Context context) {
        this.context = context;
        this.gson = new Gson();
        this.coinAmount = StateFlowFactory.create(this.getPreferences().getString("pref_user_coin_amount", (String) null));
        this.isSubscribed = StateFlowFactory.create(this.getPreferences().getBoolean("pref_user_is_subscribed", false));
        this.dailyCheckInCoinAmount = StateFlowFactory.create(this.getPreferences().getString("pref_user_daily_check_in_coin_amount", (String) null));
        this.hasWaitingMessage = StateFlowFactory.create(this.getPreferences().getBoolean("pref_has_waiting_message", false));
        this.stateFlow = this.coinAmount;
    }

    public final AccountData getAccount() {
        String json = this.getPreferences().getString("pref_account", (String) null);
        // A missing key returns null without calling Gson. Malformed JSON throws from Gson.
        return json != null ? (AccountData) this.gson.fromJson(json, AccountData.class) : null;
    }

    public final DmaConsentDialog getDmaConsentDialog() {
        String json = this.getPreferences().getString("pref_dma_consent_dialog", (String) null);
        // A missing key passes null to Gson, which returns null. Malformed JSON is not caught
        // here.
        return (DmaConsentDialog) this.gson.fromJson(json, DmaConsentDialog.class);
    }

    /**
     * Falls back to Home when the key is missing or unknown, and also when the lookup throws.
     */
    public final GraphDestination getLandingDestination() {
        try {
            return LandingDestinations.destinationsByKey.getOrDefault(this.getPreferences().getString("pref_landing_destination", (String) null), GraphDestination.Home.INSTANCE);
        } catch (Exception e) {
            return GraphDestination.Home.INSTANCE;
        }
    }

    /**
     * The preferences file is looked up on every call rather than cached.
     */
    public final SharedPreferences getPreferences() {
        return this.context.getSharedPreferences("auth_pref", Context.MODE_PRIVATE);
    }

    /**
     * Prefers the landing user id and otherwise uses the account user's numeric id. Returns null
     * when neither exists.
     */
    public final String getLandingUserId() {
        String json = this.getPreferences().getString("pref_landing", (String) null);
        LandingData landingData = json != null ? (LandingData) this.gson.fromJson(json, LandingData.class) : null;
        String userId = landingData != null ? landingData.getUserId() : null;
        if (userId == null) {
            AccountData account = this.getAccount();
            User user = account != null ? account.getUser() : null;
            if (user != null) {
                Number id = user.getId();
                // intValue truncates the id, so 42.0 gives "42" and 12.9 gives "12".
                userId = id != null ? String.valueOf(id.intValue()) : null;
            }
            if (userId == null) {
                return null;
            }
        }
        return userId;
    }

    /** The stored account; null when none is stored. */
    public final AccountData getAccountData() {
        return getAccount();
    }

    /** The user's id (see getLandingUserId). */
    public final String getUserId() {
        return getLandingUserId();
    }

    /** Whether a signed-in account is stored, read at each getValue. */
    public final kotlin.Lazy<Boolean> loginState = new kotlin.Lazy<Boolean>() {
        @Override
        public Boolean getValue() {
            return getAccount() != null;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
    /** The preferences file, as the launcher's code reads it (see getPreferences). */
    @Override
    public final SharedPreferences getSharedPreferences() {
        return getPreferences();
    }
    /** The signed-in account, or null when no one has signed in. */
    public final AccountData getAuthResponse() {
        return getAccount();
    }
    /** The saved account, or null when none is stored. */
    public final AccountData a() {
        return getAccount();
    }
    /** Keeps the app configuration where getLandingDestination and getDmaConsentDialog read it. */
    public final void saveAppConfiguration(AppConfiguration configuration) {
        DmaConsentDialog dialog = configuration.getDmaConsentDialog();
        this.getPreferences().edit().putString("pref_landing_destination", configuration.getLandingDestination())
                .putString("pref_dma_consent_dialog", dialog != null ? this.gson.toJson(dialog) : null).apply();
    }
    /** Keeps the support settings where the profile's support row and the waiting-message flag read them. */
    public final void saveSupportConfiguration(SupportConfiguration configuration) {
        boolean hasWaitingMessage = Boolean.TRUE.equals(configuration.getHasWaitingMessage());
        this.getPreferences().edit().putBoolean("pref_support_enabled", Boolean.TRUE.equals(configuration.getSupportEnabled()))
                .putBoolean("pref_has_waiting_message", hasWaitingMessage).apply();
        this.hasWaitingMessage.setValue(hasWaitingMessage);
    }
    /** Keeps the account the server answered with, as getAccount reads it back. */
    public final void saveAccount(AccountData account) {
        this.getPreferences().edit().putString("pref_account", this.gson.toJson(account)).apply();
    }
    /**
     * Keeps the user's state the server answered with (coin balance, subscription, today's check-in
     * reward) under the keys the constructor reads, and publishes it on the same flows.
     */
    public final void saveUserInfo(UserInfo info) {
        String coins = info.getCoinAmount() != null ? String.valueOf(info.getCoinAmount()) : null;
        String checkInCoins = info.getDailyCheckInCoinAmount() != null ? String.valueOf(info.getDailyCheckInCoinAmount()) : null;
        this.getPreferences().edit().putString("pref_user_coin_amount", coins).putBoolean("pref_user_is_subscribed", info.isSubscribed())
                .putString("pref_user_daily_check_in_coin_amount", checkInCoins).apply();
        this.coinAmount.setValue(coins);
        this.isSubscribed.setValue(info.isSubscribed());
        this.dailyCheckInCoinAmount.setValue(checkInCoins);
    }
}
