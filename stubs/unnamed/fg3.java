// Stand-in for the Compose LocalLifecycleOwner composition local under the renamed name fg3.
package unnamed;

public final class fg3 {
    public static final LocalKey a = new LocalKey(null);
}
