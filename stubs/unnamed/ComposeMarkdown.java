// Stand-in for the Compose name ComposeMarkdown (value carrier; members from the calls).
package unnamed;

public class ComposeMarkdown {
    public static unnamed.yu3 InputField(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ComposeMarkdown.InputField"));
    }

    public static unnamed.yu3 InputField(unnamed.Modifier p0, String p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ComposeMarkdown.InputField", p1, p2, p3, p4));
    }

    public static unnamed.yu3 LeadingButton(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ComposeMarkdown.LeadingButton"));
    }

    public static unnamed.yu3 LeadingButton(unnamed.Modifier p0, Object p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ComposeMarkdown.LeadingButton", p1, p2, p3));
    }

    public static void SubmitButton(int p0) {
        
    }

    public static void SubmitButton(int p0, unnamed.Composer p1, Object p2, unnamed.Modifier p3, boolean p4) {
        
    }
}
