package unnamed;

/** The settings of a notification prompt dialog (handed through to the dialog composable). */
public class DialogConfig {
}
