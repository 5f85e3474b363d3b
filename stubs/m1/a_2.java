// Stand-in for emoji2's EmojiEditableFactory: a = INSTANCE_LOCK, b = sInstance, c = sWatcherClass.
package m1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
