// Stand-in for the Compose name df1 (a lazy grid line (first item index and spans); members from the calls).
package unnamed;

public class df1 {
    public final int a;
    public final java.util.List b;

    public df1(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
