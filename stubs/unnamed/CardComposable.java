// Stand-in for the Compose name CardComposable (value carrier; members from the calls).
package unnamed;

public class CardComposable {
    public static Object contentScale;

    public static Object Card(Object p0) {
        return null;
    }

    public static Object Card(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static Object Field(Object p0) {
        return null;
    }

    public static Object Field(Object p0, Object p1, unnamed.Modifier p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, boolean p13, Object p14, unnamed.Composer p15, int p16, int p17) {
        return null;
    }

    public static Object PaywallCard(Object p0) {
        return null;
    }

    public static Object PaywallCard(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object d(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }

    public static Object getEntryPoint(Object p0) {
        return null;
    }

    /** Hilt's EntryPoints.get(entryPoint, owner): the owner's generated component, which implements every entry point. */
    public static Object getEntryPoint(Object p0, Object p1) {
        return ((ComponentProvider) p1).component();
    }

    public static unnamed.yu3 m(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("CardComposable.m"));
    }

    /** The app's tag banner over a poster under its shrunk holder's name: hands on to DramaTagBanner.render. */
    public static void m(unnamed.Modifier modifier, Object shape, String tag, Object type, unnamed.Composer composer, int changed, int defaults) {
        DramaTagBanner.render(modifier, tag, type, composer);
    }

    public static unnamed.yu3 y(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("CardComposable.y"));
    }

    public static unnamed.yu3 y(unnamed.Modifier p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("CardComposable.y", p1, p2, p3, p4));
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): a list node holding its items. */
    public static void o(unnamed.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, unnamed.Composer composer,
            int changed, int defaults) {
        composer.emitLeaf("LazyColumn", modifier);
        if (content instanceof LazyItems.Content) {
            ((LazyItems.Content) content).addItems(new LazyItems(composer));
        } else if (content instanceof le2) {
            // A first-commit content adds its items to a list scope; the column composes them all.
            new ja3().compose(content, composer);
        }
        composer.endLeaf();
    }

    /** A card (LambdaDispatch case 4): a card node holding its content. */
    public static void Card(Modifier modifier, Object data, CoroutineOwner content, Composer composer, int changed) {
        composer.emitLeaf("Card", modifier);
        Composer.call(content, composer, 0);
        composer.endLeaf();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ...) { content }: a content the stand-in can run adds its items under one row node. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        composer.emitLeaf("LazyRow", modifier);
        if (content instanceof LazyItems.Content) {
            ((LazyItems.Content) content).addItems(new LazyItems(composer));
        } else if (content instanceof le2) {
            // A first-commit content adds its items to a list scope; the row composes them all.
            new ja3().compose(content, composer);
        }
        composer.endLeaf();
    }

    /** Runs a card's deferred draw. */
    public static void render(CardParams params) {
        params.render();
    }

    /** Text with its links styled by linkStyle (the sign-in footer): a text node with the text. */
    public static void s(Modifier modifier, String text, Object style, Object linkStyle, Composer composer, int changed) {
        Composer.Node node = composer.emitLeaf("Text", modifier);
        node.text = text;
        composer.endLeaf();
    }
}
