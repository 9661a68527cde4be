// GENERATED stand-in for auto(a11) members .i; as state,uf4,source (Compose, value carrier; members from the calls).
package unnamed;

public class hf5 {
    public Object a;

    public Object c;

    public static Object i;
}
