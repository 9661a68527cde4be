// Stand-in for okio's zip entry (shrunk name): a path, b directory, c comment, d crc, e compressed size, f size, g method, h header offset, i/j DOS time, k/l/m times in ms, n/o/p extended times, q children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ZipEntry {
    public final ZipPath a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final List<ZipPath> q = new ArrayList<>();

    public ZipEntry(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int dosLastModifiedAtDate, int dosLastModifiedAtTime,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Long createdAtMillis,
            Integer extendedLastModifiedAtSeconds, Integer extendedLastAccessedAtSeconds, Integer extendedCreatedAtSeconds) {
        this.a = path;
        this.b = isDirectory;
        this.c = comment;
        this.d = crc;
        this.e = compressedSize;
        this.f = size;
        this.g = compressionMethod;
        this.h = offset;
        this.i = dosLastModifiedAtDate;
        this.j = dosLastModifiedAtTime;
        this.k = lastModifiedAtMillis;
        this.l = lastAccessedAtMillis;
        this.m = createdAtMillis;
        this.n = extendedLastModifiedAtSeconds;
        this.o = extendedLastAccessedAtSeconds;
        this.p = extendedCreatedAtSeconds;
    }

    /** Kotlin's defaults constructor: the extended times are left out (the mask marks them). */
    public ZipEntry(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int dosLastModifiedAtDate, int dosLastModifiedAtTime,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Long createdAtMillis, int defaultsMask) {
        this(path, isDirectory, comment, crc, compressedSize, size, compressionMethod, offset,
                dosLastModifiedAtDate, dosLastModifiedAtTime, lastModifiedAtMillis, lastAccessedAtMillis,
                createdAtMillis, null, null, null);
    }
}
