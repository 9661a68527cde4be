// Stand-in for the Compose name PopupOptions (value carrier; members from the calls).
package unnamed;

public class PopupOptions {
}
