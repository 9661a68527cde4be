// Stand-in for the Compose name ButtonLabelLambda (value carrier; members from the calls).
package unnamed;

public class ButtonLabelLambda {
    /** The values this was made from. */
    public Object[] values;

    public ButtonLabelLambda() {
    }

    public ButtonLabelLambda(String p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
