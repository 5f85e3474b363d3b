// Stand-in for androidx.core RequestExecutor.HandlerExecutor: runs each task on the handler's thread.
package b1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final Handler handler;

    public m_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // A failed post is ignored here; androidx throws.
        handler.post(command);
    }
}
