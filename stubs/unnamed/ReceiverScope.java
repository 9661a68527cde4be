// Stand-in for the Compose name ReceiverScope (value carrier; members from the calls).
package unnamed;

public class ReceiverScope {
}
