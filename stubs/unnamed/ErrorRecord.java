// Stands for a renamed marker interface that its implementers call nothing of.
package unnamed;

public interface ErrorRecord {
}
