// Stand-in for the NullPointerException of a null cast to a non-null type, under a renamed name.
package unnamed;

public final class CastErrors {
    private CastErrors() {
    }

    public static NullPointerException raise(String message) {
        throw new NullPointerException(message);
    }
}
