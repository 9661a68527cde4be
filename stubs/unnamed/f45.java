// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second renamed name; joins ObjectRef.
package unnamed;

public final class f45 extends ObjectRef {
}
