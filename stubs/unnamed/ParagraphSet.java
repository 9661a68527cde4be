// GENERATED stand-in for auto(a12) as paragraphs (Compose, value carrier; members from the calls).
package unnamed;

public class ParagraphSet {
}
