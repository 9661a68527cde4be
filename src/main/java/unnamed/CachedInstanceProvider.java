/*
 * Hands out one shared DramaRepository per process, kept in a static AtomicReference. The first
 * caller builds it from the given context, and later callers get the stored instance. If several
 * threads race, the instance published first wins.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CachedInstanceProvider {

   /**
    * Starts empty. Once it holds a DramaRepository, every later getInstance call returns that same
    * object.
    */
   public static final AtomicReference cachedInstance = new AtomicReference(null);

   public static final DramaRepository getInstance(Context context) {
      AtomicReference reference = cachedInstance;
      Object current = reference.get();
      DramaRepository cached;
      if (current instanceof DramaRepository) {
         cached = (DramaRepository)current;
      } else {
         cached = null;
      }

      if (cached == null) {
         DramaRepository instance = null;

         // Builds an instance at most once per call, then tries to publish it. When another thread
         // has already stored one, the stored one is adopted and returned instead.
         while(true) {
            Object currentValue = reference.get();
            DramaRepository previous;
            if (currentValue instanceof DramaRepository) {
               previous = instance;
               instance = (DramaRepository)currentValue;
            } else {
               if (instance == null) {
                  context.getApplicationContext();
                  AppComponent appComponent = AppComponentHolder.component;
                  instance = DramaRepositoryFactory.create(context);
               }
               previous = instance;
            }

            do {
               // The inner loop retries only while the reference still holds the value read above.
               // If it changed, the outer loop reads again.
               if (reference.compareAndSet(currentValue, instance)) {
                  return instance;
               }
            } while (reference.get() == currentValue);

            instance = previous;
         }
      }

      return cached;
   }
}
