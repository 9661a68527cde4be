// Stand-in for the Compose name dv2 (value carrier; members from the calls).
package unnamed;

public class dv2 {
    public unnamed.mz3 a;

    public unnamed.kz3 b;

    public long c;

    public unnamed.kz3 d;
}
