// Stand-in for navigation-compose's default transition lambdas under a renamed name (kind 5: enter, 6: exit); the stand-in animates nothing, so they give no transition.
package unnamed;

public class EmptyLambda implements le2 {
    /** The values this was made from. */
    public Object[] values;

    public EmptyLambda() {
    }

    public EmptyLambda(int p0) {
        this.values = new Object[] {p0};
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
