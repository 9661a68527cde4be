// Stands for a renamed (MotionEvent) -> result touch listener lambda.
package unnamed;

public interface og extends le2 {
}
