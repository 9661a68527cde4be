// Stand-in for the Compose name SheetPart (value carrier; members from the calls).
package unnamed;

public class SheetPart {
}
