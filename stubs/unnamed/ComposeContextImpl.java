// Stand-in for a name of the Compose composer (joined to unnamed.Composer).
package unnamed;

public class ComposeContextImpl extends ComposerRuntime {

    /** The slot table the inspection reads; the stand-in keeps its groups elsewhere, so it is empty. */
    public final SlotStore slots = new SlotStore();

    /** The source trace of the parent composition: none. */
    public java.util.List parentTrace() {
        return java.util.Collections.emptyList();
    }
}
