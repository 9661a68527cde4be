// Stands for a renamed mutable float state; e sets its value.
package unnamed;

public interface wh2 {
    void e(float value);
}
