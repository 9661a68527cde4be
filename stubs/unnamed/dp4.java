// GENERATED stand-in for auto(a5) as measured (Compose, value carrier; members from the calls).
package unnamed;

public class dp4 {
    public unnamed.n06 e;
}
