/*
 * Checks SecurePrefsHolder built on the Application as an encrypted store for query results. The
 * tests cover saving and loading by company id, the absence of readable text in the backing file,
 * and the wipe of every session key when the session timestamp is missing or older than a day.
 * open seeds a live session with a chosen timestamp, so each test decides whether the expiry rule
 * fires.
 */
package app.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.lookup.QueryResult;
import app.lookup.QueryStatus;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The encrypted results store of kind 1.
@RunWith(RobolectricTestRunner.class)
public class ResultsStoreTest {
    /**
     * Every session key the wipe must remove.
     */
    private static final String[] KEYS = {"crt67_results", "crt67_sess_ts", "crt67_sess_on", "crt67_sess_idx"};
    private final Application app = RuntimeEnvironment.getApplication();

    private SecurePrefsHolder open(long sessionTs) {
        SecurePrefsHolder holder = new SecurePrefsHolder(app);
        prefs(holder).edit().putLong("crt67_sess_ts", sessionTs).putBoolean("crt67_sess_on", true).putInt("crt67_sess_idx", 2).apply();
        return holder;
    }

    private static SharedPreferences prefs(SecurePrefsHolder holder) {
        // Reads and writes through primary use plain key names, while the crt67_secure file holds
        // them only in encrypted form.
        return (SharedPreferences) holder.primary;
    }

    private static QueryResult result(String id, String phone) {
        return new QueryResult(id, "Name " + id, List.of(phone), true, "https://" + id, "", QueryStatus.OK, "", true, 1234L);
    }

    @Test
    public void savedResultsLoadBackEncryptedAndInASecondHolder() {
        SecurePrefsHolder holder = open(System.currentTimeMillis() - 3_600_000L);
        holder.saveResult(result("telcel", "5550001"));
        holder.saveResult(result("att", "5550002"));
        // A second save for telcel replaces the first, leaving two entries, with 5550003 for
        // telcel.
        holder.saveResult(result("telcel", "5550003"));
        Map<String, QueryResult> expected = Map.of("telcel", result("telcel", "5550003"), "att", result("att", "5550002"));
        assertEquals(expected, holder.loadResults());
        // No key prefix, id, name, phone or URL text appears anywhere in the raw file.
        String raw = app.getSharedPreferences("crt67_secure", 0).getAll().toString();
        for (String plain : new String[] {"crt67_", "telcel", "Name", "555000", "https"}) {
            assertFalse(plain, raw.contains(plain));
        }
        // A second holder over the same file loads the same map.
        assertEquals(expected, new SecurePrefsHolder(app).loadResults());
    }

    @Test
    public void missingOrOldSessionWipesAllKeys() {
        long now = System.currentTimeMillis();
        // Timestamp 0 and one a day plus a minute old both count as expired.
        for (long ts : new long[] {0L, now - 86_400_000L - 60_000L}) {
            SecurePrefsHolder holder = open(ts);
            holder.saveResult(result("telcel", "5550001"));
            assertTrue(holder.loadResults().isEmpty());
            for (String key : KEYS) {
                assertFalse(key, prefs(holder).contains(key));
            }
            // Only the two keysets stay in the file.
            assertEquals(2, app.getSharedPreferences("crt67_secure", 0).getAll().size());
        }
        // Boundary checks: a minute short of a day is still live, and a timestamp a minute in the
        // future is not expired either.
        assertFalse(SecurePrefsHolder.isExpired(now - 86_400_000L + 60_000L));
        assertFalse(SecurePrefsHolder.isExpired(now + 60_000L));
    }

    @Test
    public void unparsableResultsLoadEmptyAndStay() {
        SecurePrefsHolder holder = open(System.currentTimeMillis());
        // Unparsable JSON makes loadResults return empty but leaves the raw value and the session
        // keys in place.
        prefs(holder).edit().putString("crt67_results", "{not json").apply();
        assertTrue(holder.loadResults().isEmpty());
        assertEquals("{not json", prefs(holder).getString("crt67_results", null));
        assertTrue(prefs(holder).contains("crt67_sess_ts"));
    }
}
