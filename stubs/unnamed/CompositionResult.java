// Stand-in for Lottie's LottieCompositionResult under the renamed name CompositionResult: the loaded animation.
package unnamed;

public class CompositionResult {
    private final Object value;

    public CompositionResult() {
        this(null);
    }

    public CompositionResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
