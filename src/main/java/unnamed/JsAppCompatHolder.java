package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The paywall sheet's state holder: the sheet response with its store products and offer plan. */
public class JsAppCompatHolder {
    public final oy5 _paywallResponseAndIntent;
    public final StateFlow<Object> paywallResponseAndIntent;

    public JsAppCompatHolder(PaywallResponseAndIntent initial) {
        _paywallResponseAndIntent = new Oy5Flow(initial);
        paywallResponseAndIntent = _paywallResponseAndIntent;
    }
}
