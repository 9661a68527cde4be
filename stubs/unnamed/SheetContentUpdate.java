// Stand-in for the Compose name SheetContentUpdate (value carrier; members from the calls).
package unnamed;

public class SheetContentUpdate {
}
