// GENERATED stand-in for auto(a3,h1) members .icon (Compose, value carrier; members from the calls).
package unnamed;

public class TextMark {
}
