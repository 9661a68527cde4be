// GENERATED stand-in for auto(a55) members .boxMeasurePolicy; as boxScope (Compose, value carrier; members from the calls).
package unnamed;

public class BoxScope {
}
