// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator (a marker).
package l2;

public interface a_2 {
}
