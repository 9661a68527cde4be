// Stand-in for the Compose name ji2 (a lazy grid item span; members from the calls).
package unnamed;

public class ji2 {
    public final long a;

    public ji2(long a) {
        this.a = a;
    }
}
