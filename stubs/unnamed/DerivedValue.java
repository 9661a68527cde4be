// Stand-in for the State derivedStateOf makes, under the renamed name DerivedValue.
package unnamed;

public interface DerivedValue extends ValueState {
}
