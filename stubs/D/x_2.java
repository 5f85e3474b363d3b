// Stand-in for EditProcessor's error-message lambda (merged lambda, kind 6): marks the failed command.
package D;

public final class x_2 implements j2.c_2 {
    private final Object failed;

    public x_2(I0.i_2 failed, int kind, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object g(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
