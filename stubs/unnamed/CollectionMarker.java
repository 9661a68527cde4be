// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
