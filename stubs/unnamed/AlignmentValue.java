// GENERATED stand-in for auto(a10) as topStart,center (Compose, value carrier; members from the calls).
package unnamed;

public class AlignmentValue extends unnamed.BoxAlignment {
}
