// Stand-in for the Compose name zm (value carrier; members from the calls).
package unnamed;

public class zm {
    public Object b;

    public Object c;

    public Object d;
}
