// Stand-in for the renamed loaded-resource value (r94): a range (offset, length) of a resource.
package unnamed;

public class r94 extends jq6 {
    /** The shared empty value. */
    public static final Object e = new Object();

    public final int offset;
    public final int length;
    public final ds1 resource;

    public r94(int offset, int length, ds1 resource) {
        this.offset = offset;
        this.length = length;
        this.resource = resource;
    }
}
