// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (field value).
package unnamed;

public final class ValueRef {
    public Object value;
}
