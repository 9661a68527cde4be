// Stand-in for androidx.navigation NavController's back-stack side under the renamed name h24 (joined to y24).
package unnamed;

public class h24 extends y24 {
    /** addEntryToBackStack(destination, args, entry, restored): the entry joins the back stack. */
    public void a(q24 destination, android.os.Bundle args, a24 entry, Object restoredEntries) {
        addedEntries.add(entry);
    }

    /** The entries added through a(), in order. */
    public final java.util.ArrayList<a24> addedEntries = new java.util.ArrayList<>();
}
