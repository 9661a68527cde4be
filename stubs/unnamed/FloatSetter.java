// Stand-in for Material3's SliderState as a slider's thumb content receives it.
package unnamed;

public class FloatSetter {
}
