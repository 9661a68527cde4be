// GENERATED stand-in for auto(a27) as windowScope,col,windowScope14 (Compose, value carrier; members from the calls).
package unnamed;

public class WindowScope {
}
