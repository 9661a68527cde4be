/*
 * A value provider that also reports progress as a float.
 */
package unnamed;

public interface ProgressProvider extends ValueProvider {
    float getProgress();
}
