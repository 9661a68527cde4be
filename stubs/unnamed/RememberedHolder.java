// Stand-in for the Compose name RememberedHolder (value carrier; members from the calls).
package unnamed;

public class RememberedHolder {
    public Object wrapped;
}
