// GENERATED stand-in for auto(a15,c10) as selection,capturedB (Compose, value carrier; members from the calls).
package unnamed;

public class SelectionModel {
}
