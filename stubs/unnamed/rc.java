// GENERATED stand-in for auto(a5) members .f; as defaultShape (Compose, value carrier; members from the calls).
package unnamed;

public class rc {
    public static unnamed.rc f;
}
