// Stand-in for kotlinx.coroutines.Job (a = cancel).
package t2;

import java.util.concurrent.CancellationException;

public interface Y_2 {
    void a(CancellationException cause);
}
