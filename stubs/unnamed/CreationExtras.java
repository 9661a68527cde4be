// Stands for androidx.lifecycle.viewmodel.CreationExtras under the app's name; joins the real class.
package unnamed;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
