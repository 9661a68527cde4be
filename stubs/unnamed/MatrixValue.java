// Stand-in for androidx.compose.ui.graphics.Matrix: a 4x4 transform held as 16 floats.
package unnamed;

public final class MatrixValue {
    public final float[] values = new float[16];
}
