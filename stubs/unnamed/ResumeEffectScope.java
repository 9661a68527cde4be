// Stand-in for the Compose name ResumeEffectScope (value carrier; members from the calls); nc3 is the same scope under the name the effects' bodies take it by.
package unnamed;

public class ResumeEffectScope extends nc3 {
}
