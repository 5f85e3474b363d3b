// Stand-in for kotlinx.coroutines.flow.FlowCollector (a = emit).
package w2;

public interface e_2 {
    Object a(Object value, b2.d_2 continuation);
}
