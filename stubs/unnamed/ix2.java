// Stand-in for the Compose name ix2 (value carrier; members from the calls).
package unnamed;

public class ix2 {
    public final long a;

    public ix2(long a) {
        this.a = a;
    }
}
