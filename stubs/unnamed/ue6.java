// Stand-in for media3's Timeline.Period (shrunk name ue6): b is the period uid.
package unnamed;

public final class ue6 {
    public Object b;
}
