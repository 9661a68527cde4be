// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (field a; Kotlin callers read it as element).
package unnamed;

public class ObjectRef {
    public Object a;

    public Object getElement() {
        return a;
    }

    public void setElement(Object value) {
        a = value;
    }
}
