// GENERATED stand-in for auto(a8) members .b0; as fontCache,loaderCache (Compose, value carrier; members from the calls).
package unnamed;

public class zm {
    public Object b;

    public Object c;

    public Object d;
}
