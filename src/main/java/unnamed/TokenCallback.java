package unnamed;

import shorts.drama.dash.feature.register.data.dto.request.LoginRequestModel;

/** The Google sign-in token's receiver (mode 16): signs in to the backend with the account's token. */
public class TokenCallback implements Function1 {
    public final AuthViewModel viewModel;
    public final int mode;

    public TokenCallback(AuthViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object token) {
        viewModel.login(new LoginRequestModel((String) token, null));
        return kotlin.Unit.INSTANCE;
    }
}
