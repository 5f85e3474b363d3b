// Stand-in for EditProcessor's error-message lambda (merged lambda, kind 6): marks the failed command.
package D;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    private final Object failed;

    public x_2(I0.i_2 failed, int kind, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
