/*
 * Places a list of ej4 items along one axis. The constructor records orientation, alignments and
 * the largest cross-axis size. b(offset, width, height) fills j with one position pair per item,
 * advancing offset by each item's main-axis size. a(delta) shifts k and every main-axis entry in
 * j. k holds the current main-axis offset, and l holds the layout's main-axis extent, which stays
 * Integer.MIN_VALUE until b first runs.
 */
package unnamed;

import java.util.List;

public final class vn3 {
    public int k;
    public final int a;
    public final List b;
    public final long c;
    public final Object d;
    public final r50 e;
    public final s50 f;
    public final d63 g;
    public final boolean h;
    public final int i;
    public final int[] j;
    public int l;

    public vn3(int value, int i, List items, long packed, Object key, yc4 orientation, r50 horizontalAlignment, s50 verticalAlignment, d63 layoutDirection) {
        this.a = value;
        this.b = items;
        this.c = packed;
        this.d = key;
        this.e = horizontalAlignment;
        this.f = verticalAlignment;
        this.g = layoutDirection;
        // h is true only for yc4.Vertical; every other orientation is treated as horizontal.
        this.h = orientation == yc4.Vertical;
        int size = items.size();
        int iMax = 0;
        for (int index = 0; index < size; index++) {
            ej4 item = (ej4) items.get(index);
            // i is the largest item.a when vertical, or item.b otherwise, which is the size b does
            // not advance by. For example, vertical items with a = 40 and 60 give 60, and an empty
            // list gives 0.
            iMax = Math.max(iMax, !this.h ? item.b : item.a);
        }
        this.i = iMax;
        // j holds two ints per item: indexes 2n and 2n+1 belong to item n.
        this.j = new int[this.b.size() * 2];
        this.l = Integer.MIN_VALUE;
    }

    public final void a(int delta) {
        this.k += delta;
        int[] positions = this.j;
        int length = positions.length;
        for (int index = 0; index < length; index++) {
            boolean vertical = this.h;
            // Only the main-axis entry of each pair moves: odd indexes when vertical, even indexes
            // when horizontal. For example, horizontal pairs [0,5,30,5] with delta 10 become
            // [10,5,40,5].
            if ((vertical && index % 2 == 1) || (!vertical && index % 2 == 0)) {
                positions[index] += delta;
            }
        }
    }

    public final void b(int offset, int layoutWidth, int layoutHeight) {
        this.k = offset;
        boolean vertical = this.h;
        this.l = vertical ? layoutHeight : layoutWidth;
        List items = this.b;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ej4 item = (ej4) items.get(index);
            // Vertical pairs are (position from e, offset); horizontal pairs are (offset, position
            // from f). For example, horizontal with offset 0 and items whose a is 30 and 20 gives
            // pairs starting at 0 and 30, and offset ends at 50.
            int position = index * 2;
            int[] positions = this.j;
            int mainAxisSize;
            if (vertical) {
                r50 horizontalAlignment = this.e;
                if (horizontalAlignment == null) {
                    // A missing alignment for the cross axis calls mv2.b and tz0.h, then returns,
                    // so the pairs after this item are not written.
                    mv2.b("null horizontalAlignment");
                    tz0.h();
                    return;
                }
                positions[position] = horizontalAlignment.a(item.a, layoutWidth, this.g);
                position++;
                positions[position] = offset;
                mainAxisSize = item.b;
            } else {
                positions[position] = offset;
                position++;
                s50 verticalAlignment = this.f;
                if (verticalAlignment == null) {
                    mv2.b("null verticalAlignment");
                    tz0.h();
                    return;
                }
                positions[position] = verticalAlignment.a(item.b, layoutHeight);
                mainAxisSize = item.a;
            }
            offset += mainAxisSize;
        }
    }
}
