// Stand-in for a Firebase sessions data store built from its defaults, serializer and source, under the renamed name DefaultOutcomeDataSource (Firebase sessions is not served).
package unnamed;

public class DefaultOutcomeDataSource {
    public final Object[] parts;

    public DefaultOutcomeDataSource(DefaultSpanDataSource first, DefaultSpanDataSource second, Transforms transforms, ChannelDataSource source, Object fileName) {
        this.parts = new Object[] {first, second, transforms, source, fileName};
    }
}
