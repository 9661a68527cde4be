// Stand-in for kotlin.coroutines.Continuation under the renamed name CollectorFrame (joins qz0).
package unnamed;

public interface CollectorFrame extends qz0 {
}
