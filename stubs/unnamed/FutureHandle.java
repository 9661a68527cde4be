// Stand-in for Guava's ListenableFuture under the renamed name FutureHandle (joins the served interface).
package unnamed;

public interface FutureHandle extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
