// Stand-in for Compose's Brush under the name shader brushes extend (joins TextBrush, the Brush the text style takes).
package unnamed;

public abstract class PaintBrush extends TextBrush {
}
