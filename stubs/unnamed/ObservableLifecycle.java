// Stands for androidx.lifecycle.Lifecycle under a shrunk name; joins the real class.
package unnamed;

public abstract class ObservableLifecycle extends androidx.lifecycle.Lifecycle {
}
