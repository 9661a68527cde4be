// Stand-in for the Compose name ClipKt (value carrier; members from the calls).
package unnamed;

public class ClipKt {
}
