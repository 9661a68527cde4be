// Stand-in for dagger's generated provider type (shrunk name): a javax.inject Provider.
package unnamed;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
