// Stand-in for the HTTP/2 settings (set-bit mask a, values b) under the name im5.
package unnamed;

public class im5 {
    public int a;
    public final int[] b = new int[10];

    /** Sets the value of a setting id. */
    public im5 b(int id, int value) {
        if (id >= 0 && id < this.b.length) {
            this.a |= 1 << id;
            this.b[id] = value;
        }
        return this;
    }

    /** The initial window size: setting 7 when set, else 65535. */
    public int a() {
        return (this.a & 0x80) != 0 ? this.b[7] : 65535;
    }
}
