// Stand-in for Gson's internal ObjectConstructor (a = construct).
package Q1;

public interface p_2 {
    Object a();
}
