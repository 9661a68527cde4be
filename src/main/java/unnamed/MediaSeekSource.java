package unnamed;

/**
 * Per-item lookups keyed by itemId. seekTo maps a long size to an ItemKey.
 */
public interface MediaSeekSource {
   Object getSource();

  int getTrackCount(int itemId);

  int getOffset(int itemId);

   ItemKey seekTo(long size);

  int getSampleIndex(int itemId);

  int adjustIndex(int itemId);

  int maxIntrinsicHeight(int width);

  int maxIntrinsicWidth(int height);

  int minIntrinsicHeight(int width);

  int minIntrinsicWidth(int height);

  /** Measures under the packed constraints: seekTo under the name the measure policies call. */
  default MeasuredPlaceable measure(long constraints) {
    return seekTo(constraints);
  }
}
