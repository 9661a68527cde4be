// GENERATED stand-in for auto(a6) as shadow,b (Compose, value carrier; members from the calls).
package unnamed;

public class jq1 {
}
