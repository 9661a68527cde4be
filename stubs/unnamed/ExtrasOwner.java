// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under the app's name, with the app's extras type.
package unnamed;

public interface ExtrasOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    ViewModelExtras getDefaultViewModelCreationExtras();
}
