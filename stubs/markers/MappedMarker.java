// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the readable alias markers.MappedMarker;
// the real marker interface, extended.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
