// Stand-in for Lottie's Utils under the renamed name to6: an image asset's bitmap scaled to the asset's size.
package unnamed;

public final class to6 {
    private to6() {
    }

    /** resizeBitmapIfNeeded: the bitmap at width x height, itself when it already has that size. */
    public static android.graphics.Bitmap d(android.graphics.Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        android.graphics.Bitmap resized = android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
