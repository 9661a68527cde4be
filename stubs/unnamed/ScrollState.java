// GENERATED stand-in for auto(a17) as instance,scrollState,str_second (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollState {
}
