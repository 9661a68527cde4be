// Stand-in for the Compose semantics action keys under the name aj5.
package unnamed;

public final class aj5 {
    public static final pj5 b = new pj5("OnClick");
    public static final pj5 c = new pj5("OnLongClick");
    public static final pj5 j = new pj5("SetText");
    public static final pj5 v = new pj5("RequestFocus");
}
