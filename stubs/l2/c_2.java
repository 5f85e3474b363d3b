// Stand-in for kotlin.jvm.internal.markers.KMutableList (a marker).
package l2;

public interface c_2 {
}
