/*
 * A singleton function reference to Class.getComponentType. invoke casts its argument to Class and
 * returns its component type, which is null for a non-array class.
 */
package unnamed;

public final class ComponentTypeReference extends jf2 implements le2 {

	public static final ComponentTypeReference INSTANCE = new ComponentTypeReference(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

	public ComponentTypeReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object obj) {
		return ((Class) obj).getComponentType();
	}
}
