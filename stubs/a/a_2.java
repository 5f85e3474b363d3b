// Stand-in for an R8-merged library class; here only the type of Gson's RECORD_HELPER.
package a;

public final class a_2 {
    private a_2() {
    }
}
