/*
 * Seek map for variable-bitrate data that uses a 100-entry table. It converts a byte position to a
 * time and a time to a byte position by linear interpolation between neighbouring table entries.
 */
package unnamed;

// The table of contents maps each percent of the duration to a position in 1/256 units of dataSize.
public final class VbrSeekMap implements SeekIndex {
    public final long dataStartPosition;
    public final int frameSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long[] tableOfContents;
    public final long dataEndPosition;

    public VbrSeekMap(long j, int i, long j2, int i2, long j3, long[] jArr) {
        this.dataStartPosition = j;
        this.frameSize = i;
        this.durationUs = j2;
        this.bitrate = i2;
        this.dataSize = j3;
        this.tableOfContents = jArr;
        // A dataSize of -1 marks an unknown size, and the end position is then -1 too.
        this.dataEndPosition = j3 != -1L ? j + j3 : -1L;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.tableOfContents != null;
    }

    @Override
    public final long getPositionUs(long j) {
        long j2 = j - this.dataStartPosition;
        // Positions inside the first frame, or any position when there is no table, map to time 0.
        if (isSeekable() && j2 > this.frameSize) {
            long[] jArr = this.tableOfContents;
            Checks.checkNotNull(jArr);
            // Scales the byte offset to the 0–256 range and floor-searches the table for its
            // percent index. For example, with dataSize 25600 and offset 1000, d is 10. If entry 3
            // is 8 and entry 4 is 12, then index is 3; with durationUs 10000000 the span is 300000
            // to 400000, and the result is 350000.
            double d = j2 * 256.0d / this.dataSize;
            int index = SeekMath.binarySearchFloor(jArr, (long) d, true);
            long j3 = this.durationUs;
            long j4 = index * j3 / 100L;
            long j5 = jArr[index];
            int nextIndex = index + 1;
            long j6 = j3 * nextIndex / 100L;
            long j7;
            // The entry after the last one is taken as 256, the end of the data.
            if (index == 99) {
                j7 = 256L;
            } else {
                j7 = jArr[nextIndex];
            }
            // Equal neighbouring entries would divide by zero, so that case uses fraction 0.
            return Math.round((j5 == j7 ? 0.0d : (d - j5) / (j7 - j5)) * (j6 - j4)) + j4;
        }
        return 0L;
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        double d;
        if (!isSeekable()) {
            // Without a table there is only one point: time 0, just past the first frame.
            SeekPosition seekPoint = new SeekPosition(0L, this.dataStartPosition + this.frameSize);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        long j2 = SeekMath.constrainValue(j, 0L, this.durationUs);
        // Converts the clamped time to a percent of the duration. For example, time 3500000 of
        // 10000000 gives 35.0, and the result then interpolates halfway from entry 35 toward entry
        // 36 and is scaled back to bytes.
        double d2 = j2 * 100.0d / this.durationUs;
        double d3 = 0.0d;
        if (!(d2 <= 0.0d)) {
            if (d2 >= 100.0d) {
                d3 = 256.0d;
            } else {
                int i = (int) d2;
                long[] jArr = this.tableOfContents;
                Checks.checkNotNull(jArr);
                double d4 = jArr[i];
                if (i == 99) {
                    d = 256.0d;
                } else {
                    d = jArr[i + 1];
                }
                d3 = (d - d4) * (d2 - i) + d4;
            }
        }
        // The byte offset is clamped between frameSize and dataSize - 1 before dataStartPosition
        // is added.
        long j3 = SeekMath.constrainValue(Math.round(d3 / 256.0d * this.dataSize), this.frameSize, this.dataSize - 1L);
        SeekPosition seekPoint = new SeekPosition(j2, this.dataStartPosition + j3);
        // Both points are the same because there is only one estimate.
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
