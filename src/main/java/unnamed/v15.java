package unnamed;

import java.util.List;

/**
 * A page of the drama pager: the pager's page (endless, so taken modulo the list's size) handed to
 * the page content as a list index (values: list, pager state, page width, page height, content).
 */
public class v15 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;

    public v15() {
    }

    public v15(Object p0, Object p1, float p2, float p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        List<?> list = (List<?>) values[0];
        int index = (Integer) page % list.size();
        Composer.call(values[4], index, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
