// Stand-in for the Compose name ShadowSpec (value carrier; members from the calls).
package unnamed;

public class ShadowSpec {
    public static ShadowSpec NONE = new ShadowSpec();
}
