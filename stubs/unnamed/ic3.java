// Stands for androidx.lifecycle.LifecycleOwner under another shrunk name; joins LifecycleOwnerHolder.
package unnamed;

public interface ic3 extends LifecycleOwnerHolder {
}
