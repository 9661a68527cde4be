// Stand-in for the Compose name FontSynthesisRef (value carrier; members from the calls).
package unnamed;

public class FontSynthesisRef {
    public int value;
}
