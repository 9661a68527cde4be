/*
 * Sets up dependency injection for LauncherActivity. The constructor registers an
 * InjectingContextListener so that injection runs once a context is available. An
 * ActivityComponentHolder is created lazily and shared by component(), onCreate and onDestroy.
 * onCreate links the holder to the SavedStateHolder of a retained view model and fills its extras
 * once; onDestroy clears them. The default ViewModel factory is wrapped so that view models can be
 * created from the activity's components.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

import shorts.drama.dash.feature.main.presentation.LauncherActivity;

public abstract class LauncherActivityBase extends BaseComponentActivity implements ComponentProvider {

    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public LauncherActivityBase() {
        // The cast means every subclass must be LauncherActivity; any other subclass fails with
        // ClassCastException during construction.
        LauncherActivity launcherActivity = (LauncherActivity) this;
        addOnContextAvailableListener(new InjectingContextListener(launcherActivity));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // inside it, so racing threads still create only one holder.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The view model keys and component builder come from the activity component reached
        // through the entry point. The default factory must be non-null and is wrapped by the
        // injecting factory.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (ViewModelFactoryEntryPoint) CardComposable.getEntryPoint(ViewModelFactoryEntryPoint.class, this);
        ViewModelKeys viewModelKeys = activityComponent.viewModelKeys();
        ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelComponentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder componentManager = componentManager();
        RetainedComponentHolder retainedHolder = componentManager.retainedHolder;
        // The SavedStateHolder comes from a view model obtained through the retained holder's
        // owner and context, not from the activity itself.
        RetainedComponentViewModel viewModel = (RetainedComponentViewModel) RetainedComponentHolder.viewModelProvider(retainedHolder.owner, retainedHolder.context).getViewModel(ReflectionAccess.factory.getOrCreateKotlinClass(RetainedComponentViewModel.class));
        SavedStateHolder savedStateHolder = viewModel.savedStateHolder;
        componentManager.savedStateHolder = savedStateHolder;
        // Extras are set only when they are still null, so a holder that already has extras keeps
        // them. When the holder is not for a ComponentActivity, illegalState is called instead.
        if (((ViewModelExtras) savedStateHolder.extras) == null) {
            ViewModelExtras defaultViewModelCreationExtras = componentManager.activity.getDefaultViewModelCreationExtras();
            if (savedStateHolder.componentActivity) {
                savedStateHolder.extras = defaultViewModelCreationExtras;
                return;
            }
            ErrorKt.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // componentManager() is used rather than the field, so a holder is created here if none
        // exists yet; its extras are cleared after the superclass teardown.
        SavedStateHolder savedStateHolder = componentManager().savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.extras = null;
        }
    }
}
