package unnamed;

import java.util.List;

/**
 * Composable page contents chosen by kind. 5: the recommended dramas pager's page (its list index):
 * the drama's card, playing while it is the selected page (values: list, card click, selected index).
 */
public class w51 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;

    public w51() {
    }

    public w51(Object p0, Object p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        int kind = (Integer) values[3];
        if (kind != 5) {
            throw new IllegalStateException("w51 kind " + kind + " is not a page content");
        }
        int page = (Integer) index;
        List<?> list = (List<?>) values[0];
        boolean selected = ((MutableIntValue) values[2]).getIntValue() == page;
        DramaComposables.RecommendedDramaItem((shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem) list.get(page),
                selected, (Callback2) values[1], (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
