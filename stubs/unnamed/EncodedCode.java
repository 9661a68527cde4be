// Stand-in for ZXing's BitMatrix (shrunk name): the modules of an encoded code, row by row.
package unnamed;

public final class EncodedCode {
    public final int width;
    public final int height;
    public final boolean[] bits;

    public EncodedCode(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }
}
