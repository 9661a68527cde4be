// Stand-in for kotlinx.serialization's SerialKind under the renamed name m34.
package unnamed;

public class m34 {
}
