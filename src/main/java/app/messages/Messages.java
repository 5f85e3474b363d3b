package app.messages;

import java.util.List;

/**
 * Mensajes de "¿Qué más dicen las personitas?": los primeros dos salen de earlyMessages, los
 * siguientes de lateMessages. Los índices guardan el último mostrado de cada lista (-1: ninguno).
 */
public final class Messages {
    public static final List<String> earlyMessages = List.of(
            "¡Gracias por usar la app!",
            "Nos ayudó a encontrar una línea que no era mía.",
            "Fácil y rápido, la recomiendo."
    );

    public static final List<String> lateMessages = List.of(
            "Ya la compartí con toda mi familia.",
            "Un café para quien la hizo ☕",
            "Por fin sé cuántas líneas tengo."
    );

    /**
     * These are static and mutable, so every reader shares them. Valid values run from -1 to the
     * matching list's size minus one.
     */
    public static int lastEarlyIndex = -1;
    public static int lastLateIndex = -1;

    private Messages() {
    }
}
