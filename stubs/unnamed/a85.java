// Stand-in for the Compose name a85 (kotlin.Result.Failure; members from the calls).
package unnamed;

public final class a85 {
    /** The failure a result holds (kotlin.Result.Failure). */
    public final Throwable a;

    public a85(Throwable a) {
        this.a = a;
    }
}
