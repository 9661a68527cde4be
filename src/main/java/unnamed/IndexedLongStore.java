/*
 * Indexed store of long values with a size, a callback and disposal.
 */
package unnamed;

public interface IndexedLongStore {
  int size();

  void setCallback(BundleTreeVisitor callback);

  long getValue(int index);

  void setValue(int index, long value);

  void dispose();
}
