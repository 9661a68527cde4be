// GENERATED stand-in for auto(a20,i1) members .iconButton (Compose, value carrier; members from the calls).
package unnamed;

public class IconButtons {
}
