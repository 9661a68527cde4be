// Stand-in for Compose HapticFeedback under the renamed name HapticFeedbackHandler: perform(type) gives feedback of a kind.
package unnamed;

public interface HapticFeedbackHandler {
    void perform(int type);
}
