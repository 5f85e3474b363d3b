// Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex: equal when both classes are.
package G1;

import java.util.Objects;

public final class o_2 {
    private final Class keyClass;
    private final Class primitiveClass;

    public o_2(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).keyClass == keyClass && ((o_2) other).primitiveClass == primitiveClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " -> " + primitiveClass.getSimpleName();
    }
}
