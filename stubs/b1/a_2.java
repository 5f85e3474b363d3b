// Stand-in for androidx.core CallbackWrapper's "typeface retrieved" runnable (merged lambda, kind 0).
package b1;

import android.graphics.Typeface;

import app.secure.TaggedCallback;

public final class a_2 implements Runnable {
    private final TaggedCallback callback;
    private final Object typeface;

    /**
     * kind is ignored, so every instance reports a retrieved typeface.
     */
    public a_2(TaggedCallback callback, int kind, Object typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved((Typeface) typeface);
    }
}
