// Stand-in for the Compose name Scope (value carrier; members from the calls).
package unnamed;

public class Scope {
    public Object items;
}
