// Stand-in for okio's central-directory extra-field reader: the zip64 extended information (id 0x0001) replaces saturated sizes and offset; NTFS times (id 0x000a) are read into the three times.
package unnamed;

import java.io.IOException;

public final class Zip64Visitor implements Function2 {
    private final BooleanRef hasZip64Extra;
    private final long requiredZip64ExtraSize;
    private final LongRef size;
    private final ZipBufferReader reader;
    private final LongRef compressedSize;
    private final LongRef offset;
    private final ObjectRef ntfsLastModifiedAtFiletime;
    private final ObjectRef ntfsLastAccessedAtFiletime;
    private final ObjectRef ntfsCreatedAtFiletime;

    public Zip64Visitor(BooleanRef hasZip64Extra, long requiredZip64ExtraSize, LongRef size, ZipBufferReader reader,
            LongRef compressedSize, LongRef offset, ObjectRef modified, ObjectRef accessed, ObjectRef created) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsLastModifiedAtFiletime = modified;
        this.ntfsLastAccessedAtFiletime = accessed;
        this.ntfsCreatedAtFiletime = created;
    }

    @Override
    public Object invoke(Object headerIdValue, Object dataSizeValue) {
        int headerId = ((Number) headerIdValue).intValue();
        long dataSize = ((Number) dataSizeValue).longValue();
        if (headerId == 0x0001) {
            if (hasZip64Extra.a) {
                throw sneaky(new IOException("bad zip: zip64 extra repeated"));
            }
            hasZip64Extra.a = true;
            if (dataSize < requiredZip64ExtraSize) {
                throw sneaky(new IOException("bad zip: zip64 extra too short"));
            }
            size.a = size.a == 0xffffffffL ? reader.readLongLe() : size.a;
            compressedSize.a = compressedSize.a == 0xffffffffL ? reader.readLongLe() : 0L;
            offset.a = offset.a == 0xffffffffL ? reader.readLongLe() : 0L;
        } else if (headerId == 0x000a) {
            if (dataSize < 4L) {
                throw sneaky(new IOException("bad zip: NTFS extra too short"));
            }
            reader.skip(4L);
            // Attributes follow as (tag, size, value); tag 1 holds the three FILETIMEs.
            long remaining = dataSize - 4L;
            // Fewer than four leftover bytes end this loop without error, and an attribute size
            // larger than what remains is not checked, unlike okio's readExtra, which throws
            // IOException for a truncated header or value in an extra field.
            while (remaining >= 4L) {
                int attributeTag = reader.readShortLe() & 0xffff;
                int attributeSize = reader.readShortLe() & 0xffff;
                remaining -= 4L + attributeSize;
                if (attributeTag == 1) {
                    if (attributeSize != 24) {
                        throw sneaky(new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24"));
                    }
                    ntfsLastModifiedAtFiletime.a = reader.readLongLe();
                    ntfsLastAccessedAtFiletime.a = reader.readLongLe();
                    ntfsCreatedAtFiletime.a = reader.readLongLe();
                } else {
                    reader.skip(attributeSize);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
