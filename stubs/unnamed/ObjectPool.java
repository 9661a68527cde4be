// Stands for androidx.core's simple object pool under a renamed name; hands on to Pools.SimplePool.
package unnamed;

public class ObjectPool extends androidx.core.util.Pools.SimplePool {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
