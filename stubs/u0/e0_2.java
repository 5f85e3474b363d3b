// Stand-in for compose-ui's CalculateMatrixToWindow.
package u0;

import android.view.View;

public interface e0_2 {
    void d(View view, float[] matrix);
}
