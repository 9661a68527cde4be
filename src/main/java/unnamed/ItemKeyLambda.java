package unnamed;

import java.util.List;

/**
 * The content type of an items(list) call (kind 0: the list gives none, so every item has the null
 * content type, as items(list) has by default).
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ItemKeyLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
