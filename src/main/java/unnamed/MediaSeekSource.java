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
}
