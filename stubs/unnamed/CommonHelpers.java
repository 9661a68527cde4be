// Stand-in for the Compose name CommonHelpers (value carrier; members from the calls).
package unnamed;

public class CommonHelpers {
    /** kotlin.enums.enumEntries: the entries list of an enum's values. */
    public static EnumEntryList enumEntries(Object p0) {
        return new EnumEntryList((Object[]) p0);
    }

    /** LazyHorizontalGrid(rows, modifier, state, ...) { content }: the content adds its items to a grid scope; the stand-in composes them all under one grid node. */
    public static void lazyGrid(Object cells, Modifier modifier, Object state, Object contentPadding, Object horizontalSpacing,
            Object verticalSpacing, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed) {
        composer.emitLeaf("LazyGrid", modifier);
        new LazyScope().compose(content, composer);
        composer.endLeaf();
    }
}
