// Stand-in for kotlinx.coroutines' StateFlow as the grab-bag code reads it: a flow with a current value.
package unnamed;

public interface StateSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
