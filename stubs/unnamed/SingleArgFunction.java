// Stand-in for the Compose name SingleArgFunction (value carrier; members from the calls).
package unnamed;

public interface SingleArgFunction {
    default Object invoke(Object p0) {
        return null;
    }
}
