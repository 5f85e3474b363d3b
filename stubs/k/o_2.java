// Stand-in for an EditText subclass (the target of emoji2's EditText helper).
package k;

import android.content.Context;
import android.widget.EditText;

public class o_2 extends EditText {
    public o_2(Context context) {
        super(context);
    }
}
