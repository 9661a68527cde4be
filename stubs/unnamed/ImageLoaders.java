// Stand-in for Coil's rememberAsyncImagePainter: a painter naming the image URL it would load.
package unnamed;

public final class ImageLoaders {
    public static UrlPainter rememberPainter(String url, Composer composer) {
        Object slot = composer.rememberedValue();
        // A changed URL gives a new painter here, while Coil keeps one painter and updates its
        // request.
        if (!(slot instanceof UrlPainter) || !((UrlPainter) slot).url.equals(url)) {
            slot = new UrlPainter(url);
            composer.updateRememberedValue(slot);
        }
        return (UrlPainter) slot;
    }

    public static final class UrlPainter {
        public final String url;

        UrlPainter(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return url;
        }
    }
}
