// GENERATED stand-in for auto(a4,c2)  (Compose, value carrier; members from the calls).
package unnamed;

public class t15 {
}
