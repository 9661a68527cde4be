// Stand-in for Lottie's keyframe-animation listener: told when an animated value changes.
package unnamed;

public interface ValueChangeListener {
    void onValuesChanged();
}
