// Stands for androidx.activity.ComponentActivity under the app's name: the real activity (through LifecycleActivity), also answering to the app's owner names.
package unnamed;

public class BaseComponentActivity extends LifecycleActivity implements ViewModelOwner, HasDefaultViewModelProviderFactory,
        DefaultFactoryOwner, DefaultExtrasOwner, HasDefaultFactory, ic3 {
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras(super.getDefaultViewModelCreationExtras());
    }
}
