// GENERATED stand-in for auto(a4) as converter,typeConverter (Compose, value carrier; members from the calls).
package unnamed;

public class vk6 {
    public Object a;

    public Object b;
}
