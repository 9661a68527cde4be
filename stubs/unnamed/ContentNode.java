// Stand-in for the content a SizeOwner measures.
package unnamed;

public class ContentNode {
}
