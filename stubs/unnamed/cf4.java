// GENERATED stand-in for auto(a24,i2) as pagerState,counter,pageState (Compose, value carrier; members from the calls).
package unnamed;

public class cf4 extends unnamed.rd1 {
    public Object k() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q() {
        return null;
    }
}
