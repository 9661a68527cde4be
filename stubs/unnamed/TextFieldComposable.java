// Stand-in for the Compose name TextFieldComposable (value carrier; members from the calls).
package unnamed;

public class TextFieldComposable {
}
