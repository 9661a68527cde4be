// Stand-in for a measurer of content: measure gives the packed size.
package unnamed;

public interface SizeOwner {
    long measure(ContentNode content);
}
