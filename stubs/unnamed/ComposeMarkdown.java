// GENERATED stand-in for auto(a15,i2) members .LeadingButton/.InputField/.SubmitButton (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeMarkdown {
}
