// GENERATED stand-in for auto(a23,i23) as pagerState,pager (Compose, value carrier; members from the calls).
package unnamed;

public class rd1 {
    public Object q() {
        return null;
    }
}
