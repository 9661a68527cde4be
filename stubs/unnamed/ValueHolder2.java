// GENERATED stand-in for auto(a6,b1) as DEFAULT,densityLocal (Compose, value carrier; members from the calls).
package unnamed;

public class ValueHolder2 {
}
