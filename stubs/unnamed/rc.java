// Stand-in for the Compose name rc (value carrier; members from the calls).
package unnamed;

public class rc {
    public static unnamed.rc f;
}
