package unnamed;

/** The tab row's own constrainAs block: the row of labels keeps its default constraints. */
public final class ConstraintDefaults {
    public static final Function1 none = new RefConstraintLambda(null, -1);
}
