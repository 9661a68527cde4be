// Stand-in for Compose's ContentScale under the name ContentScaling.
package unnamed;

public final class ContentScaling {
    public static final ContentScaling Crop = new ContentScaling("Crop");

    public final String name;

    private ContentScaling(String name) {
        this.name = name;
    }
}
