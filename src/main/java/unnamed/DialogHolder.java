package unnamed;

/** Holds the dialog the notification prompt shows (handed through to the dialog composable). */
public class DialogHolder {
}
