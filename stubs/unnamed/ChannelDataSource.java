// Stand-in for a Firebase sessions data source under the renamed name ChannelDataSource (Firebase sessions is not served).
package unnamed;

public interface ChannelDataSource {
}
