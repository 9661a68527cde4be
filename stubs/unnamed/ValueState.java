// Stand-in for a name of Compose State (joined to State).
package unnamed;

public interface ValueState extends StateValue {
}
