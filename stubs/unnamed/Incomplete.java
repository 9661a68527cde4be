// Stand-in for kotlinx.coroutines' "not yet complete" job state under the name Incomplete.
package unnamed;

public interface Incomplete {
}
