// Stand-in for Compose's TextFieldSelectionManager under the renamed name s01: the offset mapping (u), whether editable (t), the value (r), the field state (v) and the value callback holder (s).
package unnamed;

public class s01 {
    public final OffsetMapping u = new OffsetMapping();
    public boolean t;
    public gb6 r = new gb6(new gb6.Text(""), 0L, null);
    public final za6 v = new za6();
    public final Callbacks s = new Callbacks();

    /** OffsetMapping.Identity: transformed offsets are the original ones. */
    public static class OffsetMapping {
        public int d(int offset) {
            return offset;
        }
    }

    /** The field's value-change callback. */
    public static class Callbacks {
        public kotlin.jvm.functions.Function1<Object, Object> v = value -> kotlin.Unit.INSTANCE;
    }
}
