// GENERATED stand-in for auto(a21,i6) as sheetContentUpdate (Compose, value carrier; members from the calls).
package unnamed;

public class SheetContentUpdate {
}
