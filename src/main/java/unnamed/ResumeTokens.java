/*
 * Holds one shared NamedToken instance, created once when the class loads.
 */
package unnamed;

public abstract class ResumeTokens {

	public static final NamedToken resumeToken = new NamedToken("RESUME_TOKEN", 4);
}
