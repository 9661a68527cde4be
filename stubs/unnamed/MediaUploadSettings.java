// Stand-in for the Compose name MediaUploadSettings (value carrier; members from the calls).
package unnamed;

public class MediaUploadSettings {
    public static Object UserInput;

    /** MutatePriority.Default (as ScrollPriority names it). */
    public static Object Default = ScrollPriority.Default;
}
