package unnamed;

/** The earn-rewards page's view model as the daily reward card sees it (the coins it claims into). */
public interface WalletInfo {
}
