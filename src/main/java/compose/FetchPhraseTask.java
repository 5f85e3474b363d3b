/*
 * Runs one of two actions chosen by kind, reusing the same fields for different data. Kind 0
 * updates two counters and picks a random phrase from Phrases, drawing from the flag list once the
 * first counter reaches 3. The chosen phrase is written to textState. Kind 1 treats flagState as
 * holding a job object and textState as holding a list: it calls a() on any existing job, then
 * passes the company's name and that list to the stored two-argument function.
 */
package compose;

import J.c0_2;
import J.g0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.random.Random;

import kotlin.ranges.RangesKt;

import app.lookup.Company;

import phrases.Phrases;

import t2.Y_2;

public final class FetchPhraseTask implements kotlin.jvm.functions.Function0 {

    public final int kind;
    /**
     * Holds the first counter for kind 0 and the callback function for kind 1.
     */
    public final Object source;
    public final c0_2 flagState;
    public final c0_2 textState;
    /**
     * Holds the second counter for kind 0 and the Company for kind 1.
     */
    public final Object input;

    public FetchPhraseTask(g0_2 counter, c0_2 mutableState, c0_2 mutableState2, g0_2 counter2) {
        this.kind = 0;
        this.source = counter;
        this.flagState = mutableState;
        this.textState = mutableState2;
        this.input = counter2;
    }

    public FetchPhraseTask(kotlin.jvm.functions.Function2 lambda, Company company, c0_2 mutableState, c0_2 mutableState2) {
        this.kind = 1;
        this.source = lambda;
        this.input = company;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String phrase;
        switch (this.kind) {
            case 0:
                g0_2 counter = (g0_2) this.source;
                // g receives one more than e(). The flag then becomes true once e() reads at least
                // 3; for example, a counter at 2 moves to 3 and turns the flag on.
                counter.g(counter.e() + 1);
                this.flagState.setValue(counter.e() >= 3);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    // Pick a random phrase different from the previous one.
                    List flagPhrases;
                    int index;
                    // Redraws until the index differs from the stored one, so the same phrase
                    // never appears twice in a row. The new index is then saved for the next call.
                    do {
                        flagPhrases = Phrases.flagPhrases;
                        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(flagPhrases);
                        index = RangesKt.random(indices, Random.Default);
                    } while (index == Phrases.flagIndex);
                    Phrases.flagIndex = index;
                    phrase = (String) flagPhrases.get(index);
                } else {
                    List phraseList;
                    int index;
                    do {
                        phraseList = Phrases.phrases;
                        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(phraseList);
                        index = RangesKt.random(indices, Random.Default);
                    } while (index == Phrases.index);
                    Phrases.index = index;
                    phrase = (String) phraseList.get(index);
                }
                this.textState.setValue(phrase);
                g0_2 counter2 = (g0_2) this.input;
                // The second counter moves only after the new phrase has been set.
                counter2.g(counter2.e() + 1);
                return Unit.INSTANCE;
            default:
                // flagState holds a job here rather than a Boolean; a null value skips the a(null)
                // call.
                Y_2 job = (Y_2) this.flagState.getValue();
                if (job != null) {
                    job.a(null);
                }
                String companyName = ((Company) this.input).companyName;
                // textState holds the List passed to the callback along with the company name.
                List list = (List) this.textState.getValue();
                ((kotlin.jvm.functions.Function2) this.source).invoke(companyName, list);
                return Unit.INSTANCE;
        }
    }
}
