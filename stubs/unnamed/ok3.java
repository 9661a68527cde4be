// Stand-in for the Compose name ok3 (the IO dispatcher; members from the calls).
package unnamed;

public final class ok3 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
