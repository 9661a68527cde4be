// Stand-in for the Compose name FontFamilyRef (value carrier; members from the calls).
package unnamed;

public class FontFamilyRef {
}
