/*
 * Adds the app's standard headers to each outgoing OkHttp request and keeps auth tokens in step
 * with server answers. intercept decorates the request through addHeaders and proceeds. On a 2xx
 * it copies tokens and user info from the body through storeTokens. A 401 with a stored refresh
 * token leads to one blocking refresh and a single retry, and a 404 becomes an error event through
 * handleErrorResponse. Any exception yields a synthetic 404 response instead of propagating. Token
 * state lives in the SharedPreferences behind AuthPreferences, which addHeaders reads and
 * storeTokens writes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.TimeZone;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

import shorts.drama.dash.core.api.model.HttpClientErrorType;
import shorts.drama.dash.core.api.model.RequestErrorEvent;
import shorts.drama.dash.core.handler.UserInfo;
import shorts.drama.dash.feature.profile.data.dto.LanguageCode;

public final class AuthInterceptor
        implements Interceptor {
    /**
     * Inclusive range 200..299 with step 1, so a 204 counts as success and a 301 does not.
     */
    public static final CodeRange successCodeRange
            = new CodeRange(200, 299, 1);
    public final Context context;
    public final RequestErrorHandler errorListener;
    public final AuthPreferences preferences;

    public AuthInterceptor(Context context, AuthPreferences preferences, RequestErrorHandler errorListener) {

        this.context = context;
        this.preferences = preferences;
        this.errorListener = errorListener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        AuthPreferences authPreferences = this.preferences;
        Request request = chain.request();
        try {
            Request.Builder builder = request.newBuilder();
            addHeaders(builder);
            Response response = chain.proceed(builder.build());
            CodeProgression codeRange = successCodeRange;
            int codeStart = codeRange.first;
            int codeEnd = codeRange.last;
            int code = response.code();
            // Only success responses reach storeTokens, so error bodies never overwrite the stored
            // tokens.
            if (codeStart <= code) {
                if (code <= codeEnd) {
                    storeTokens(response);
                    return response;
                }
            }
            if (response.code() == 401) {
                String string = authPreferences.getPreferences().getString("pref_refresh_token", null);
                if (string != null) {
                    Log.d("auth", "setAuthToken");
                    android.content.SharedPreferences.Editor edit = authPreferences.getPreferences().edit();
                    // The refresh token is written into pref_token before TokenRefreshJob runs,
                    // and commit makes that write synchronous.
                    edit.putString("pref_token", string).commit();
                    // Blocks this OkHttp thread until the job finishes, so the retry below reads
                    // whatever token it left in preferences.
                    Equality.runBlocking(new TokenRefreshJob(this, null, 0));
                    // Built from the original chain request rather than reusing builder, because
                    // addHeader appends: reusing it would send each header twice and keep the old
                    // Authorization value.
                    Request.Builder retryBuilder = request.newBuilder();
                    addHeaders(retryBuilder);
                    Request request2 = retryBuilder.build();
                    // The first response is closed before proceeding again, which releases its
                    // body. The retried response is returned as is, with no success check and no
                    // storeTokens.
                    response.close();
                    return chain.proceed(request2);
                }
            } else if (response.code() == 404) {
                handleErrorResponse(response);
            }
            // A 401 with no stored refresh token, a 404 after its event has been emitted, and any
            // other non-2xx code all come back unchanged.
            return response;
        } catch (Exception e) {
            // Network failures, exceptions from addHeaders and exceptions from the refresh all
            // land here, and NetworkUnavailableEvent is emitted only when the device is offline.
            if (!ScreenUtils.isNetworkAvailable(this.context)) {
                this.errorListener.emit(NetworkUnavailableEvent.INSTANCE);
            }
            // Callers receive a response with code 404 and body "Error" rather than an exception.
            // This response is not passed to handleErrorResponse.
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).message("Error").code(404).headers(Headers.of()).body(ResponseBody.create("Error", null)).build();
        }
    }

    /**
     * Writes token and refreshToken only when the body has them, each committed synchronously.
     * It also saves the body's userInfo (coins, subscription), when it has one, through AuthPreferences.saveUserInfo.
     * Read or parse failures are recorded and swallowed.
     */
    public void storeTokens(Response response) {
        Exception e;
        JSONObject jSONObject;
        boolean has;
        AuthPreferences authPreferences = this.preferences;
        try {
            // peekBody copies the body without consuming it, so whoever receives the response can
            // still read it; Long.MAX_VALUE peeks the whole body.
            String s = ReaderUtils.readText(response.peekBody(Long.MAX_VALUE).charStream());
            jSONObject = new JSONObject(s);
            has = jSONObject.has("token");
            try {
                if (has) {
                    String string = jSONObject.getString("token");
                    string.getClass();
                    Log.d("auth", "setAuthToken");
                    android.content.SharedPreferences.Editor edit = authPreferences.getPreferences().edit();
                    edit.putString("pref_token", string).commit();
                }
                if (jSONObject.has("refreshToken")) {
                    String string2 = jSONObject.getString("refreshToken");
                    string2.getClass();
                    Log.d("auth", "setAuthRefreshToken");
                    android.content.SharedPreferences.Editor edit2 = authPreferences.getPreferences().edit();
                    edit2.putString("pref_refresh_token", string2).commit();
                }
                // The user's state (coins, subscription) that answers carry is kept where the app reads it.
                if (jSONObject.has("userInfo")) {
                    authPreferences.saveUserInfo(authPreferences.gson.fromJson(jSONObject.getJSONObject("userInfo").toString(), UserInfo.class));
                }
            } catch (Exception e2) {
                e = e2;
                CrashReporter.getInstance().record(e);
                return;
            }
        } catch (Exception e4) {
            e = e4;
            CrashReporter.getInstance().record(e);
            return;
        }
    }

    public void handleErrorResponse(Response response) {
        try {
            // Peeking leaves the body readable for whoever receives the 404 response.
            String s = ReaderUtils.readText(response.peekBody(Long.MAX_VALUE).charStream());
            JSONObject jSONObject = new JSONObject(s);
            String string = jSONObject.optString("message", "");
            // A missing code defaults to UNKNOWN's own code, so the lookup below resolves it to
            // UNKNOWN.
            int optInt = jSONObject.optInt("code", HttpClientErrorType.UNKNOWN.getCode());
            HttpClientErrorType type = null;
            // Linear search over all entries in which the first match wins, and a code matching
            // none falls back to UNKNOWN. For example, a body with message "x" and NOT_FOUND's
            // code yields NotFoundErrorEvent("x").
            Iterator iterator = HttpClientErrorType.getEntries().iterator();
            while (iterator.hasNext()) {
                HttpClientErrorType httpClientErrorType = (HttpClientErrorType) iterator.next();
                if (httpClientErrorType.getCode() == optInt) {
                    type = httpClientErrorType;
                    break;
                }
            }
            if (type == null) {
                type = HttpClientErrorType.UNKNOWN;
            }
            string.getClass();
            RequestErrorEvent errorEvent;
            switch (type) {
                case NOT_FOUND:
                    errorEvent = new NotFoundErrorEvent(string);
                    break;
                default:
                    errorEvent = new GenericErrorEvent(string);
                    break;
            }

            this.errorListener.emit(errorEvent);
        } catch (Exception e) {
            // Unreadable or non-JSON bodies still produce an event, with an empty message.
            this.errorListener.emit(new GenericErrorEvent(""));
        }
    }

    /**
     * Uses addHeader, which appends, so it must be called once per fresh builder.
     */
    public void addHeaders(Request.Builder builder) {
        builder.addHeader("app-version", "77");
        SharedPreferences preferences = this.context.getSharedPreferences("application_language", 0);
        LanguageCode languageCode = LanguageCode.EN;
        // The language comes from a separate "application_language" preferences file, and EN's
        // code is used when it is unset.
        String string = preferences.getString("pref_key_language", languageCode.getCode());
        if (string == null) {
            string = languageCode.getCode();
        }
        string.getClass();
        builder.addHeader("lang", string);
        builder.addHeader("platform", "android");
        String id = TimeZone.getDefault().getID();
        id.getClass();
        builder.addHeader("tz", id);
        String string2 = this.preferences.getPreferences().getString("pref_token", null);
        // The Authorization header is left out entirely when no token, or an empty one, is stored.
        if (string2 != null && string2.length() != 0) {
            String concat = "Bearer ".concat(string2);
            builder.addHeader("Authorization", concat);
        }
        String string3 = this.preferences.getPreferences().getString("pref_device_type", null);
        // A stored value must be an exact DeviceType constant name, because valueOf throws
        // otherwise and intercept turns that into the synthetic 404. When nothing is stored, PHONE
        // is used.
        DeviceType valueOf = string3 != null ? DeviceType.valueOf(string3) : DeviceType.PHONE;
        String headerValue = valueOf.getHeaderValue();
        headerValue.getClass();
        builder.addHeader("device-type", headerValue);
    }
}
