/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified J1.a_2): the real marker. */
package J1;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
