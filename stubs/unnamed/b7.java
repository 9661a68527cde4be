// Stand-in for the Compose name b7 (value carrier; members from the calls).
package unnamed;

public class b7 {
    public Holder h = new Holder();

    public static class Holder {
        public Object d;
    }
}
