// Stand-in for the Compose name AlignmentValue (value carrier; members from the calls).
package unnamed;

public class AlignmentValue implements unnamed.BoxAlignment {
}
