// Stand-in for kotlin.collections.ArrayDeque (a mutable list).
package Y1;

import java.util.ArrayList;

public final class j_2 extends ArrayList<Object> {
}
