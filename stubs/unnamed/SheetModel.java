// Stand-in for the Compose name SheetModel (value carrier; members from the calls).
package unnamed;

public class SheetModel {
}
