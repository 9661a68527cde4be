// Stand-in for media3's Format under its shrunk name b (n sample MIME type, F channel count, G sample rate; nothing is decoded here).
package androidx.media3.common;

public final class b {
    public String n;
    public int F = -1;
    public int G = -1;
}
