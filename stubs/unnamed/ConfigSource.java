// Stand-in for dagger's provider under a second shrunk name; joins InstanceProvider.
package unnamed;

public interface ConfigSource extends InstanceProvider {
}
