// Stand-in for the Compose name ResumeEffectScope (value carrier; members from the calls).
package unnamed;

public class ResumeEffectScope {
}
