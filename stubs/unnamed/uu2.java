// Stand-in for the Compose name uu2 (value carrier; members from the calls).
package unnamed;

public class uu2 {
    public hh x;
}
