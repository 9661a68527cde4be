// Stand-in for the Compose name FontWeightRef (value carrier; members from the calls).
package unnamed;

public class FontWeightRef {
    public static FontWeightRef DEFAULT = new FontWeightRef();
}
