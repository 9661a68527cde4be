// Stand-in for androidx.lifecycle LiveData under a renamed name (joined to LiveData).
package unnamed;

public abstract class ObserverSource extends androidx.lifecycle.LiveData<Object> {
}
