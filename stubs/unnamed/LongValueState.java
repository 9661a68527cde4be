// Stand-in for Compose's MutableLongState under the name LongValueState: a number state read as a long (hu5 joins it).
package unnamed;

public interface LongValueState {
    long getLongValue();
}
