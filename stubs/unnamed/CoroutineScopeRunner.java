// Stand-in for Compose AccessibilityAction: a label and the action it runs.
package unnamed;

public final class CoroutineScopeRunner {
    public final String label;
    public final Object action;

    public CoroutineScopeRunner(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
