package unnamed;

/**
 * PurchaseSource under the name the launcher's plan callback reads it by; NONE stands in when the
 * paywall names no source.
 */
public interface PurchaseOption {
    PurchaseSource NONE = PurchaseSource.NONE;
}
