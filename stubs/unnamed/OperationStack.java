// GENERATED stand-in for auto(a2) as operations (Compose, value carrier; members from the calls).
package unnamed;

public class OperationStack {
}
