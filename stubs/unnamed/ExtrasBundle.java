// Stands for androidx.lifecycle.viewmodel.CreationExtras under another shrunk name; joins CreationExtras.
package unnamed;

public abstract class ExtrasBundle extends CreationExtras {
}
