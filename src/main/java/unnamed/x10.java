package unnamed;

/**
 * Composable blocks chosen by kind. 10: the recommended dramas sheet's content, the drama detail
 * column of its view model (values[1]) with the nav controller (values[2]). 9: the promotion
 * sheet's content, ComposeLambda2 case 9 with the dialog params (values[1]) and the offer plan
 * (values[2]). Kind 7 (the pager's snap position) is only carried: its screen does not run yet.
 */
public class x10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;

    public x10() {
    }

    public x10(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int kind = (Integer) values[0];
        if (kind == 9) {
            return new ComposeLambda2(9, values[1], values[2]).invoke(new BoxScope(), composer, changed);
        }
        if (kind != 10) {
            throw new IllegalStateException("x10 kind " + kind + " is not composable content");
        }
        Composer c = (Composer) composer;
        if (c.shouldRun((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            DramaComposables.DramaDetailContent(0, c, (RecommendedDramasViewModel) values[1], (NavigationHandler) values[2]);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
