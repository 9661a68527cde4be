// GENERATED stand-in for auto(a12) as animationState,transition (Compose, value carrier; members from the calls).
package unnamed;

public class ri6 {
    public Object a;

    public boolean h() {
        return false;
    }
}
