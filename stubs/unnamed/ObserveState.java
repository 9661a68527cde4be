// GENERATED stand-in for auto(a10,c10) members .collectAsState/.closeFinally/.statusRow/.keyedEffect (Compose, value carrier; members from the calls).
package unnamed;

public class ObserveState {
}
