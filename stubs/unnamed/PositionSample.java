// Stand-in for Compose HistoricalChange under a renamed name: a past pointer position (a its uptime, c the packed position).
package unnamed;

public class PositionSample {
    public final long a;
    public final long c;

    public PositionSample(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
