// Stand-in for kotlinx.coroutines' child handle as seen from the child (renamed Linked): getNext() is the parent job.
package unnamed;

public interface Linked {
    AbstractJob getNext();
}
