// GENERATED stand-in for auto(a7)  (Compose, value carrier; members from the calls).
package unnamed;

public class PopupOptions {
}
