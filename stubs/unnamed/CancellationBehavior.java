// Stands for the animation library's cancellation behaviour: stop at once, or when the current iteration finishes.
package unnamed;

public enum CancellationBehavior {
    Immediately,
    OnIterationFinish
}
