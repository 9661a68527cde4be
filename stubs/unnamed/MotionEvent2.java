// Stand-in for the Compose semantics property receiver under the name MotionEvent2.
package unnamed;

public interface MotionEvent2 {
}
