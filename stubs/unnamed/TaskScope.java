// Stand-in for the Compose name TaskScope (value carrier; members from the calls).
package unnamed;

public class TaskScope {
}
