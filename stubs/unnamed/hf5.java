// Stand-in for Compose ScrollState under the renamed name hf5: a is its offset (an int state read with l()).
package unnamed;

public class hf5 {
    /** The scroll offset. */
    public Offset a = new Offset(0);

    public Object c;

    public static Object i;

    public hf5() {
    }

    /** A scroll state starting at the given offset. */
    public hf5(int initial) {
        this.a = new Offset(initial);
    }

    /** A scroll state's offset (an int state: l reads it). */
    public static final class Offset {
        public int value;

        public Offset(int value) {
            this.value = value;
        }

        public int l() {
            return value;
        }
    }
}
