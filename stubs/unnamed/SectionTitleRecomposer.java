// Stand-in for the Compose name SectionTitleRecomposer (value carrier; members from the calls).
package unnamed;

public class SectionTitleRecomposer {
}
