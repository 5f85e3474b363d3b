// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable a lambda can write.
package k2;

public final class p_2 {
    public Object d;
}
