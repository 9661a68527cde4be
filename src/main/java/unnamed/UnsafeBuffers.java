package unnamed;

public final class UnsafeBuffers {
    public static ProtoList getOrCreateBuffer(long address, Object owner) {
        ProtoList buffer = (ProtoList) UnsafeAccess.h(address, owner);
        // When a is set, the stored list is returned unchanged.
        if (((ArrayProtoList) buffer).a) return buffer;
        // a list that can no longer be modified is replaced by a larger copy stored back at the same offset
        ArrayProtoList list = (ArrayProtoList) buffer;
        int capacity = list.c;
        // Capacity 0 grows to 10, otherwise it doubles, e.g. 10 becomes 20.
        buffer = list.c(capacity == 0 ? 10 : capacity * 2);
        UnsafeAccess.o(owner, address, buffer);
        return buffer;
    }
}
