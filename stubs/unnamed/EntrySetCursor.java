// Stand-in for the Compose name EntrySetCursor (value carrier; members from the calls).
package unnamed;

public class EntrySetCursor {
}
