// GENERATED stand-in for auto(a7) as behavior,cached (Compose, value carrier; members from the calls).
package unnamed;

public class mt5 {
}
