// Stand-in for androidx.core FontRequestWorker.TypefaceResult: a = typeface, b = result code (0 = ok).
package b1;

public final class h {
    public final Object a;
    public final int b;

    public h(Object typeface, int code) {
        this.a = typeface;
        this.b = code;
    }
}
