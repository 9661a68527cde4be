// Stand-in for a Play-services task completion callback (renamed): told once a piece of work ended, with its failure or null.
package unnamed;

public interface CompletionListener {
    void onComplete(Exception exception);
}
