/*
 * Declares accepts, a test on a Candidate, and resolve, returning qz0 values for one.
 */
package unnamed;

public abstract class RecordMatcher
{
    public abstract boolean accepts(final Candidate p0);
    
    public abstract qz0[] resolve(final Candidate p0);
}
