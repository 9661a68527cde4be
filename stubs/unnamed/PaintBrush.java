// Stand-in for Compose's Brush under the name shader brushes extend (joins TextBrush, the Brush the text style takes).
package unnamed;

public abstract class PaintBrush extends TextBrush {
    /** Sets the paint up to draw this brush over an area of the given size (packed width and height float bits) at the alpha. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paintWrapper);
}
