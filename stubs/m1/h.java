// Stand-in for emoji2's EmojiTextWatcher (emoji processing is not part of this build: it only watches).
package m1;

import android.text.Editable;
import android.text.TextWatcher;

public final class h implements TextWatcher {
    public h(k.o_2 editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
