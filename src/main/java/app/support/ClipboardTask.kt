/*
 * Runs one of three unrelated actions as a no-argument function, chosen by the private mode that
 * each public constructor fixes, with the state, source and target fields recast per mode. Mode 0
 * copies a string to the system clipboard and sets state to true. Mode 1 sets state to false and
 * hands the selection's non-null value to a callback. Mode 2 passes pickCount its count plus one,
 * writes a random message to state, then does the same for changeCount.
 */
package app.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.messages.Messages
import J.c0_2
import J.g0_2

class ClipboardTask private constructor(
    private val mode: Int,
    private val state: c0_2<Any?>,
    private val source: Any?,
    private val target: Any?
) : () -> Unit {
    /**
     * Mode 1: visible becomes state, selection is the source read on each call, onSelect is the
     * callback.
     */
    constructor(visible: c0_2<Any?>, selection: c0_2<Any?>, onSelect: Function1<*, *>) :
        this(1, visible, selection, onSelect)

    constructor(pickCount: g0_2, message: c0_2<Any?>, changeCount: g0_2) :
        this(2, message, pickCount, changeCount)

    /**
     * Mode 0: copied becomes state and is set to true only after the clip is placed.
     */
    constructor(context: Context, address: String, copied: c0_2<Any?>) :
        this(0, copied, context, address)

    override fun invoke() {
        when (mode) {
            0 -> {
                val clipboardManager = (source as Context).getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("address", target as String))
                state.value = true
            }
            1 -> {
                // State is cleared before the callback runs, so the callback already sees false.
                state.value = false
                val value = (source as c0_2<*>).value
                // A null selection skips the callback but still leaves state false.
                if (value != null) {
                    (target as (Any?) -> Any?)(value)
                }
            }
            else -> {
                val pickCount = source as g0_2
                pickCount.g(pickCount.e() + 1)
                // e() is read after g, and a value of 3 or more selects the late list.
                val message: String
                // Pick a random message that differs from the previous one of the same list
                if (pickCount.e() >= 3) {
                    var messages: List<String>
                    var index: Int
                    do {
                        messages = Messages.lateMessages
                        index = messages.indices.random()
                    } while (index == Messages.lastLateIndex)
                    // Each list keeps its own last index, so the next pick from this list skips
                    // this one.
                    Messages.lastLateIndex = index
                    message = messages[index]
                } else {
                    var messages: List<String>
                    var index: Int
                    do {
                        messages = Messages.earlyMessages
                        index = messages.indices.random()
                    } while (index == Messages.lastEarlyIndex)
                    Messages.lastEarlyIndex = index
                    message = messages[index]
                }
                // The message is written before changeCount is passed its count plus one.
                state.value = message
                val changeCount = target as g0_2
                changeCount.g(changeCount.e() + 1)
            }
        }
    }
}
