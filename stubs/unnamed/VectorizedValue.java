// Stand-in for Compose's TwoWayConverter under the renamed name VectorizedValue (a value to and from an animation vector).
package unnamed;

public class VectorizedValue {
}
