// Stand-in for Compose State holding a progress fraction.
package unnamed;

public interface ProgressState extends State {
}
