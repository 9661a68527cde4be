// Stands for a renamed record that a matcher accepts or resolves (nothing is called on it).
package unnamed;

public class Candidate {
}
