// Stand-in for media3's Format under its shrunk name b (a media format description; nothing is decoded here).
package androidx.media3.common;

public final class b {
}
