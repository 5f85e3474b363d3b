// Stand-in for Gson's throwing ObjectConstructor (merged lambda, kinds 0 and 1): construct fails with the message.
package Q1;

import com.google.gson.JsonIOException;

public final class e_2 implements p_2 {
    public final String message;

    public e_2(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object a() {
        throw new JsonIOException(message);
    }
}
