// Stand-in for the Compose name ListSections (value carrier; members from the calls).
package unnamed;

public class ListSections {

    /** A list section (LambdaDispatch case 19). */
    public static void Section(Modifier modifier, SectionData data, SectionActions actions, Composer composer, int changed) {
        composer.emitLeaf("Section", modifier);
        composer.endLeaf();
    }
}
