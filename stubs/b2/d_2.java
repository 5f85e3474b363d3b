// Stand-in for kotlin.coroutines.Continuation (only passed along here).
package b2;

public interface d_2 {
}
