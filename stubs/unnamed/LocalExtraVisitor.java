// Stand-in for okio's local-header extra-field reader: the extended timestamp field (id 0x5455) gives the modified, accessed and created times in seconds.
package unnamed;

import java.io.IOException;

public final class LocalExtraVisitor implements Function2 {
    private final ZipBufferReader reader;
    private final ObjectRef lastModifiedAtSeconds;
    private final ObjectRef lastAccessedAtSeconds;
    private final ObjectRef createdAtSeconds;

    public LocalExtraVisitor(ZipBufferReader reader, ObjectRef modified, ObjectRef accessed, ObjectRef created) {
        this.reader = reader;
        this.lastModifiedAtSeconds = modified;
        this.lastAccessedAtSeconds = accessed;
        this.createdAtSeconds = created;
    }

    @Override
    public Object invoke(Object headerIdValue, Object dataSizeValue) {
        int headerId = ((Number) headerIdValue).intValue();
        long dataSize = ((Number) dataSizeValue).longValue();
        if (headerId == 0x5455) {
            if (dataSize < 1L) {
                throw sneaky(new IOException("bad zip: extended timestamp extra too short"));
            }
            reader.require(1L);
            int flags = reader.buffer.readByte() & 0xff;
            boolean hasModified = (flags & 1) == 1;
            boolean hasAccessed = (flags & 2) == 2;
            boolean hasCreated = (flags & 4) == 4;
            long required = 1L + (hasModified ? 4L : 0L) + (hasAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
            if (dataSize < required) {
                throw sneaky(new IOException("bad zip: extended timestamp extra too short"));
            }
            if (hasModified) {
                lastModifiedAtSeconds.a = reader.readIntLe();
            }
            if (hasAccessed) {
                lastAccessedAtSeconds.a = reader.readIntLe();
            }
            if (hasCreated) {
                createdAtSeconds.a = reader.readIntLe();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
