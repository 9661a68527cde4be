// GENERATED stand-in for auto(a12,c4) as dispatcher,scope,spline (Compose, value carrier; members from the calls).
package unnamed;

public class gl2 {
    public Object a;
}
