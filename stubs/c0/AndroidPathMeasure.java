// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: a = the android.graphics.PathMeasure;
// a(start, stop, destination) = getSegment into an AndroidPath.
package c0;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, H_2 destination) {
        // Always starts with a moveTo here; Compose takes this as an argument.
        return a.getSegment(start, stop, ((h) destination).a, true);
    }
}
