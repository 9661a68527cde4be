// GENERATED stand-in for auto(a43) as fullSheetModifier,halfSheetModifier,sheet (Compose, value carrier; members from the calls).
package unnamed;

public class SheetPart {
}
