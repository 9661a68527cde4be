// Stand-in for a Firebase sessions settings data store under the renamed name ResultStore (Firebase sessions is not served).
package unnamed;

public interface ResultStore {
}
