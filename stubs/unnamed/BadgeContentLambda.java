// Stand-in for the Compose name BadgeContentLambda (value carrier; members from the calls).
package unnamed;

public class BadgeContentLambda {
    /** The values this was made from. */
    public Object[] values;

    public BadgeContentLambda() {
    }

    public BadgeContentLambda(unnamed.Modifier p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
