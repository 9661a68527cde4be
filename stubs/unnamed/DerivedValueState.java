// Stand-in for a Compose derived state under a renamed name (joined to State).
package unnamed;

public interface DerivedValueState extends State {
}
