// Stand-in for kotlinx.coroutines.flow.Flow (k = collect).
package w2;

public interface d_2 {
    Object k(e_2 collector, b2.d_2 continuation);
}
