// GENERATED stand-in for auto(a8) as cached (Compose, value carrier; members from the calls).
package unnamed;

public class nq {
    public Object a;
}
