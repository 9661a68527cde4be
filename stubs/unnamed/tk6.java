// GENERATED stand-in for auto(a7) as spec,tween (Compose, value carrier; members from the calls).
package unnamed;

public class tk6 extends unnamed.gy1 {
}
