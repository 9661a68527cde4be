// GENERATED stand-in for auto(a27) as receiverScope,col,receiverScope2 (Compose, value carrier; members from the calls).
package unnamed;

public class ReceiverScope {
}
