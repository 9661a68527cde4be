/*
 * Seek map over a byte range. getSeekPoints converts the requested time through the source
 * timeline, turns it into a byte position between dataStartPosition and dataEndPosition with
 * SeekUtils, and returns that one point as both seek points. It always reports itself as seekable.
 */
package unnamed;

public final class SeekableSegmentMap implements SeekMap {
   public final long startUs;
   public final long timeOffsetUs;
   public final long dataStartPosition;
   public final long dataEndPosition;
   public final SourceTimeline source;
   public final long endUs;

   public SeekableSegmentMap(SourceTimeline source, long startUs, long endUs, long timeOffsetUs, long dataStartPosition, long dataEndPosition) {
      this.source = source;
      this.startUs = startUs;
      this.endUs = endUs;
      this.timeOffsetUs = timeOffsetUs;
      this.dataStartPosition = dataStartPosition;
      this.dataEndPosition = dataEndPosition;
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getStartUs() {
      return this.startUs;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      long targetTimeUs = this.source.getTimeUs(timeUs);
      // The time range passed to SeekUtils runs from 0 to endUs. startUs is only returned by
      // getStartUs and plays no part in the position.
      long position = SeekUtils.getPosition(targetTimeUs, 0L, this.endUs, this.timeOffsetUs, this.dataStartPosition, this.dataEndPosition);
      // The seek point keeps the requested timeUs rather than the converted targetTimeUs, so only
      // the byte position reflects the conversion.
      SeekPoint point = new SeekPoint(timeUs, position);
      return new SeekPoints(point, point);
   }
}
