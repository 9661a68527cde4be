// Stand-in for media3's DataSource.Factory (shrunk name); the factories below are its kinds.
package unnamed;

public interface DataSourceProvider {
}
