// Stand-in for the Compose name ly3 (a mutable long-to-object map, laid out as metadata words a, keys b, values c).
package unnamed;

import java.util.Arrays;

public class ly3 {
    /** Eight control bytes per word: below 0x80 occupied, 0x80 empty, 0xFF the end marker. */
    public long[] a;

    public long[] b;

    public Object[] c;

    public ly3() {
        this(6);
    }

    public ly3(int p0) {
        allocate(Math.max(7, (p0 | 7)));
    }

    private void allocate(int capacity) {
        this.a = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(this.a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        this.b = new long[capacity];
        this.c = new Object[capacity];
    }

    private int byteAt(int slot) {
        return (int) ((this.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        this.a[slot >> 3] = (this.a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(long key) {
        for (int slot = 0; slot < this.b.length; slot++) {
            if (byteAt(slot) < 0x80 && this.b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    /** Clears every entry. */
    public Object a() {
        allocate(this.b.length);
        return null;
    }

    /** The value for the key, or null. */
    public Object d(long p0) {
        int slot = find(p0);
        return slot < 0 ? null : this.c[slot];
    }

    /** Removes the key and hands back its value. */
    public Object f(long p0) {
        int slot = find(p0);
        if (slot < 0) {
            return null;
        }
        Object old = this.c[slot];
        this.c[slot] = null;
        setByte(slot, 0x80);
        return old;
    }

    /** Puts the value under the key. */
    public void g(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (int i = 0; i < this.b.length; i++) {
                if (byteAt(i) >= 0x80) {
                    slot = i;
                    break;
                }
            }
        }
        if (slot < 0) {
            long[] keys = this.b;
            Object[] vals = this.c;
            long[] meta = this.a;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if (((meta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    this.b[i] = keys[i];
                    this.c[i] = vals[i];
                    setByte(i, 0);
                }
            }
            slot = keys.length;
        }
        this.b[slot] = key;
        this.c[slot] = value;
        setByte(slot, 0);
    }
}
