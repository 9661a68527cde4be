package unnamed;

/** How a plan chosen on the launcher's paywall is to be bought; NONE when the paywall names no option. */
public enum PurchaseOption {
    NONE
}
