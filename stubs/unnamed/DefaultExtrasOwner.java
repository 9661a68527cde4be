// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under another shrunk name; joins ExtrasOwner.
package unnamed;

public interface DefaultExtrasOwner extends ExtrasOwner {
}
