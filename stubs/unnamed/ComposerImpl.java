// Stand-in for a name of the Compose composer (joined to unnamed.Composer).
package unnamed;

public class ComposerImpl extends ComposeContext {
    /** The composition's slot reader (movable-group keys are not read back under the stand-in). */
    public final SlotReader reader = new SlotReader();
}
