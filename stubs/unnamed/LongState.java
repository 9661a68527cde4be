// Stands for Compose MutableLongState under the name the countdown uses (longValue read and written); joined to ju5, which holds it.
package unnamed;

public class LongState extends ju5 {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return l();
    }

    public void setLongValue(long value) {
        n(value);
    }
}
