// Stands for a renamed interface that its implementers call nothing of.
package unnamed;

public interface SourceContract {
}
