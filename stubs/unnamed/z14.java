// GENERATED stand-in for auto(a7) as lock,fontCache (Compose, value carrier; members from the calls).
package unnamed;

public class z14 {
}
