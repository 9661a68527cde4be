// Stand-in for the persistent (immutable) collection a snapshot state list holds, under the renamed name PersistentValues.
package unnamed;

public interface PersistentValues {
}
