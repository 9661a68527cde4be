// Stand-in for Compose SemanticsProperties under a renamed name: the property keys autofill reads.
package unnamed;

/**
 * Keys here carry only a name; Compose's keys also carry a merge policy.
 */
public final class mj5 {
    public static final pj5 a = new pj5("ContentDescription");
    public static final pj5 i = new pj5("Disabled");
    public static final pj5 k = new pj5("Focused");
    public static final pj5 q = new pj5("ContentType");
    public static final pj5 r = new pj5("ContentDataType");
    public static final pj5 x = new pj5("Role");
    public static final pj5 A = new pj5("Text");
    public static final pj5 E = new pj5("EditableText");
    public static final pj5 H = new pj5("Selected");
    public static final pj5 I = new pj5("ToggleableState");
    public static final pj5 J = new pj5("IsSensitiveData");
    public static final pj5 N = new pj5("MaxTextLength");
}
