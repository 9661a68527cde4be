// Stand-in for the Compose name na2 (value carrier; members from the calls).
package unnamed;

public class na2 {
    /** The font cache. */
    public zm a;
    /** The scope async font loads run in. */
    public kotlinx.coroutines.CoroutineScope b;
}
