// Stand-in for the Compose name OperationStack (value carrier; members from the calls).
package unnamed;

public class OperationStack {
}
