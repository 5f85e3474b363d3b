// Stand-in for androidx.core CallbackWrapper's "typeface request failed" runnable.
package b1;

import app.secure.TaggedCallback;

public final class b_2 implements Runnable {
    private final TaggedCallback callback;
    private final int reason;

    public b_2(TaggedCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
