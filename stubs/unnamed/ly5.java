// Stand-in for a name of Compose State (joined to State).
package unnamed;

public interface ly5 extends State, ph1 {
}
