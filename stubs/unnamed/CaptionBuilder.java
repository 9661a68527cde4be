// Stand-in for media3 Cue.Builder under a renamed name: a the text, b its bitmap, j the text size type, k the text size.
package unnamed;

public class CaptionBuilder {
    public CharSequence a;
    public Object b;
    public int j;
    public float k;
}
