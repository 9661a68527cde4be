// Stand-in for the Compose name la2 (a font family made of a list of fonts; members from the calls).
package unnamed;

public class la2 extends ga2 {
    /** The family's fonts. */
    public java.util.List c;

    public la2(java.util.List c) {
        this.c = c;
    }
}
