// Stand-in for Compose TextDecoration under a renamed name.
package unnamed;

public final class TextDecor {
    public static final TextDecor NONE = new TextDecor();
}
