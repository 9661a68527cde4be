/*
 * Pairs an ArrayVector backed by a 16-slot Reference array with a ReferenceQueue, and holds no
 * logic itself.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class WeakReferencePool {
   public final ArrayVector pool = new ArrayVector(new Reference[16]);
   public final ReferenceQueue referenceQueue = new ReferenceQueue<>();
}
