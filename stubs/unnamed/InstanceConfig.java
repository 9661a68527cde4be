// Stands for a renamed configuration that a default instance is built from.
package unnamed;

public class InstanceConfig {
}
