// GENERATED stand-in for auto(a7) as rememberedToggle (Compose, value carrier; members from the calls).
package unnamed;

public interface SingleArgFunction {
    default Object invoke(Object p0) {
        return null;
    }
}
