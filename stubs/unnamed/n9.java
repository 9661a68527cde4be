// Stand-in for the Compose name n9 (value carrier; members from the calls).
package unnamed;

public class n9 {
    /** Which receiver b is: 0 an o9, else an ms5. */
    public int a;
    public Object b;

    public n9(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
