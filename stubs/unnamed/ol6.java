// Stand-in for the Compose name ol6 (an async typeface result holder; members from the calls).
package unnamed;

public class ol6 {
    public final tp a;

    public ol6(tp a) {
        this.a = a;
    }
}
