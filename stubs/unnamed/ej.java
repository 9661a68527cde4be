// GENERATED stand-in for auto(a20) as animationScope,scrollScope (Compose, value carrier; members from the calls).
package unnamed;

public class ej {
    public Object e_2;

    public Object a() {
        return null;
    }
}
