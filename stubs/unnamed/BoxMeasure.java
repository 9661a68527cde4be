// GENERATED stand-in for auto(a32) as boxMeasure,fieldMeasure (Compose, value carrier; members from the calls).
package unnamed;

public class BoxMeasure {
}
