// Stand-in for Compose LazyListScope: the items a lazy list's content adds; the stand-in lays out every item, so each is composed as it is added.
package unnamed;

public final class LazyItems {
    /** A lazy list content the stand-in runs: it adds its items to the scope. */
    public interface Content {
        void addItems(LazyItems scope);
    }

    public final Composer composer;

    public LazyItems(Composer composer) {
        this.composer = composer;
    }

    /** item(key) { content }: the content composed in a group keyed by the item's key. */
    public void item(Object key, kotlin.jvm.functions.Function1<Composer, Object> content) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer);
        composer.endGroup(false);
    }
}
