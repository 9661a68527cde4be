// Stand-in for the Compose name fj5 (SemanticsModifierNode: a modifier node that adds semantics).
package unnamed;

public interface fj5 {
}
