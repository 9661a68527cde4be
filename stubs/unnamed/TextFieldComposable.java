// GENERATED stand-in for auto(a15,b1) members .a (Compose, value carrier; members from the calls).
package unnamed;

public class TextFieldComposable {
}
