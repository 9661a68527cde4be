// Stand-in for the Compose name ComposeWidgets (value carrier; members from the calls).
package unnamed;

public class ComposeWidgets {
    public static Object viewModelFactory(Object p0) {
        return null;
    }

    /** The owner's default view-model factory, else one that calls the no-argument constructor. */
    public static ViewModelFactory viewModelFactory(Object p0, unnamed.Composer p1) {
        if (p0 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ViewModelFactory.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) p0).getDefaultViewModelProviderFactory());
        }
        return ViewModelFactory.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    /** The app's filled button: a clickable node with its label. */
    public static void button(Modifier modifier, boolean loading, String text, Callback2 onClick, Object icon, Composer composer,
                              int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
