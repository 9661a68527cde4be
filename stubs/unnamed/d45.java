// GENERATED stand-in for auto(a6) as measuredCount (Compose, value carrier; members from the calls).
package unnamed;

public class d45 {
    public boolean a;
}
