// Stand-in for a name of the Compose composer (joined to unnamed.Composer).
package unnamed;

public class UiComposerImpl extends CompositionComposer {

    public boolean hasChanged(int value) {
        return changed(value);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }
}
