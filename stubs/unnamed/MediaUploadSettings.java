// GENERATED stand-in for auto(a14,i11) members .Default/.UserInput; as component (Compose, value carrier; members from the calls).
package unnamed;

public class MediaUploadSettings {
    public static Object UserInput;
}
