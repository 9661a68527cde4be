// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (field element).
package unnamed;

public final class MutableRef {
    public Object element;
}
