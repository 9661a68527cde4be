// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under another shrunk name; joins ExtrasOwner.
package unnamed;

public interface HasDefaultFactory extends ExtrasOwner {
}
