// GENERATED stand-in for auto(a2,f1) as currentTime,totalTime (Compose, value carrier; members from the calls).
package unnamed;

public class LongValueState {
    public Object getLongValue() {
        return null;
    }
}
