// Stand-in for Compose TextFieldValue under the renamed name gb6.
package unnamed;

public class gb6 {
}
