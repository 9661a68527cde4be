// Stand-in for the Compose name BottomSheets (value carrier; members from the calls).
package unnamed;

public class BottomSheets {
}
