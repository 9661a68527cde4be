// Stand-in for the Compose runtime's slot-table Anchor under the name the code uses (a child of a SourceGroup).
package unnamed;

public class SourceAnchor {
}
