// GENERATED stand-in for auto(a3) as reader,table,previousTable (Compose, value carrier; members from the calls).
package unnamed;

public class ts5 {
}
