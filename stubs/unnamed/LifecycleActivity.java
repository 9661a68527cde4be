// Stands for androidx.activity.ComponentActivity under a shrunk name; joins the real class (BaseComponentActivity extends it).
package unnamed;

public class LifecycleActivity extends androidx.activity.ComponentActivity {
}
