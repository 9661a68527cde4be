// GENERATED stand-in for auto(a5,i1)  (Compose, value carrier; members from the calls).
package unnamed;

public class mq0 {
}
