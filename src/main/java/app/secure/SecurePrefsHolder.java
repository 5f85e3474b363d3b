/*
 * Holds two untyped slots whose meaning depends on `kind`, so one class serves several unrelated
 * roles. Kind 1 is an encrypted SharedPreferences store for QueryResult objects: keys and values
 * are encrypted with Tink keysets that are wrapped by an Android Keystore AES key, and entries are
 * serialized with Gson. Other kinds hold pairs of depth-sorted node sets, text boundary navigation
 * over a BreakIterator, a view-to-window matrix transform, a back-callback link, an edit-command
 * buffer, and Gson and Tink registries. Each method casts `primary` and `secondary` to the types
 * its own role expects. Calling a method on an instance built for a different kind therefore fails
 * with ClassCastException.
 */
package app.secure;

import J.W_2;
import J.j0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.lookup.QueryResult;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import javax.crypto.KeyGenerator;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import t0.L_2;
import t0.f0_2;
import t0.s0_2;

import u0.M_2;
import u0.e0_2;

/**
 * The listed interfaces are served by different kinds: Flow by collect, the text boundary methods
 * e to h by a text holder, d by the matrix role, and a, b and c by function and span holders.
 */
public final class SecurePrefsHolder implements E0.e_2, kotlinx.coroutines.flow.Flow, S.h, k1.r_2, e0_2 {
    // Selects which role this instance plays; primary and secondary are interpreted accordingly.
    public int kind;
    /**
     * Main object of the role, such as the encrypted prefs for kind 1, the sorted node set for
     * kind 20, or the scratch matrix for kind 25.
     */
    public Object primary;
    public Object secondary;

    /**
     * Only `kind` is set; both slots stay null until another step assigns them.
     */
    public SecurePrefsHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public SecurePrefsHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The call to this(18) first puts a state holder seeded with Boolean.FALSE into primary;
     * secondary then gets a holder seeded with `value`.
     */
    public SecurePrefsHolder(Object value) {
        this(18);
        this.secondary = J.d_2.H(value, W_2.i);
        J.d_2.H(value, W_2.i);
    }

    public SecurePrefsHolder(int kind) {
        this.kind = kind;
        // Allocates the default slots for each kind that needs them; any kind not listed gets two
        // insertion-ordered LinkedHashMaps.
        switch (kind) {
            case 4: {
                // Kind 4 holds the registries filled by registerPrimitiveConstructor (primary) and
                // registerPrimitiveWrapper (secondary).
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                break;
            }
            case 6: {
                this.primary = new G1.g_2(5);
                this.secondary = new G0.b_2();
                break;
            }
            case 18: {
                this.primary = J.d_2.H(Boolean.FALSE, W_2.i);
                break;
            }
            case 20: {
                // Kind 20 is a single depth-sorted set in primary, ordered by the f0_2(1)
                // comparator and used by add, remove and toString.
                this.secondary = l0.c_2.S(t0.o_2.f);
                f0_2 comparator = new f0_2(1);
                this.primary = new s0_2(comparator);
                break;
            }
            case 21: {
                // Kind 21 pairs two kind-20 sets, which addNode and isNotEmpty read through their
                // own primary slots.
                this.primary = new SecurePrefsHolder(20);
                this.secondary = new SecurePrefsHolder(20);
                break;
            }
            case 24: {
                // The 16 is only the starting array size of the vector.
                this.primary = new app.hashing.MutableVector(new t0.E[16]);
                break;
            }
            case 26: {
                this.primary = new app.hashing.MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue<Object>();
                break;
            }
            default: {
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
            }
        }
    }

    /**
     * Builds the encrypted results store. It makes sure a 256-bit AES-GCM master key exists in the
     * Android Keystore, registers Tink, and loads or creates two keysets in the "crt67_secure"
     * prefs file: AES256_SIV for preference names and AES256_GCM for values. Both keysets are
     * wrapped by the master key. Any checked failure is rethrown unchecked.
     */
    public SecurePrefsHolder(ContextWrapper context) {
        try {
            this.kind = 1;
            Intrinsics.checkNotNullParameter(context, "context");
            context.getApplicationContext();
            // Purpose 3 is the value the later check requires as encrypt plus decrypt; GCM with
            // NoPadding and 256 bits must also match the validations below, or construction throws
            // IllegalArgumentException.
            final KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (build == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            {
                Object lock = u1.c_2.a;
                String keystoreAlias = build.getKeystoreAlias();
                if (build.getKeySize() != 256) {
                    throw new IllegalArgumentException("invalid key size, want 256 bits got " + build.getKeySize() + " bits");
                }
                if (!Arrays.equals(build.getBlockModes(), new String[] { "GCM" })) {
                    throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(build.getBlockModes()));
                }
                if (build.getPurposes() != 3) {
                    throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + build.getPurposes());
                }
                if (!Arrays.equals(build.getEncryptionPaddings(), new String[] { "NoPadding" })) {
                    throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(build.getEncryptionPaddings()));
                }
                if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
                    throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                }
                // Holding the shared lock across the alias check and key generation stops two
                // threads from both seeing the alias missing and generating the key twice.
                synchronized (lock) {
                    final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    instance.load(null);
                    // The key is generated only on first use, so later constructions reuse the
                    // same master key and can still decrypt earlier data.
                    if (!instance.containsAlias(keystoreAlias)) {
                        try {
                            final KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            instance2.init(build);
                            instance2.generateKey();
                        }
                        catch (final ProviderException ex) {
                            // Provider failures from the keystore are turned into a checked
                            // GeneralSecurityException, which the outer catch then rethrows
                            // unchecked.
                            throw new GeneralSecurityException(ex.getMessage(), ex);
                        }
                    }
                }
            }
            final String keystoreAlias2 = build.getKeystoreAlias();
            int initMarker = E1.a_2.a;
            z1.n_2.h(E1.c_2.b);
            // Registers the deterministic-AEAD key manager only while the D1.a_2.b flag is unset.
            if (!D1.a_2.b.get()) {
                z1.n_2.f(new A1.h(L1.F_2.class, new A1.f_2[] { new A1.f_2(com.google.crypto.tink.DeterministicAead.class, 9) }, 8), true);
            }
            A1.a_2.a();
            final Context applicationContext2 = context.getApplicationContext();
            final F1.a_2 keyBuilder = new F1.a_2();
            // AES256_SIV is deterministic, so the same preference name always encrypts to the same
            // stored name and can be looked up again.
            keyBuilder.f = z1.b_2.a("AES256_SIV");
            if (applicationContext2 == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.a_3 = applicationContext2;
            keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.c = "crt67_secure";
            // The key URI tells the keyset manager to wrap the keyset with the keystore master key
            // under this alias.
            final StringBuilder sb = new StringBuilder("android-keystore://");
            sb.append(keystoreAlias2);
            final String string = sb.toString();
            if (!string.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.d = string;
            final F1.b_2 keyManager = keyBuilder.a();
            final A1.i_2 keyKeyset;
            // The keyset handle is read while holding the manager's monitor.
            synchronized (keyManager) {
                keyKeyset = keyManager.a.c();
            }
            final F1.a_2 valueBuilder = new F1.a_2();
            // Values use randomized AES256_GCM under a separate keyset name, so key and value
            // keysets are stored apart in the same file.
            valueBuilder.f = z1.b_2.a("AES256_GCM");
            valueBuilder.a_3 = applicationContext2;
            valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.c = "crt67_secure";
            final StringBuilder sb2 = new StringBuilder("android-keystore://");
            sb2.append(keystoreAlias2);
            final String string2 = sb2.toString();
            if (!string2.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.d = string2;
            final F1.b_2 valueManager = valueBuilder.a();
            final A1.i_2 valueKeyset;
            synchronized (valueManager) {
                valueKeyset = valueManager.a.c();
            }
            final com.google.crypto.tink.DeterministicAead keyCipher = (com.google.crypto.tink.DeterministicAead) keyKeyset.z(com.google.crypto.tink.DeterministicAead.class);
            final com.google.crypto.tink.Aead valueCipher = (com.google.crypto.tink.Aead) valueKeyset.z(com.google.crypto.tink.Aead.class);
            // The cipher order in this call is value cipher first, then key cipher.
            this.primary = new u1.b_2(applicationContext2.getSharedPreferences("crt67_secure", 0), valueCipher, keyCipher);
            this.secondary = new com.google.gson.Gson();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Kind 16 attaches a text watcher to the edit text and installs a shared Editable factory. The
     * factory is created once with double-checked locking on m1.a_2.a. Lookup of the
     * DynamicLayout$ChangeWatcher class is attempted without initializing it; any failure is
     * ignored and m1.a_2.c is simply left as it was.
     */
    public SecurePrefsHolder(k.o_2 editText) {
        this.kind = 16;
        this.primary = editText;
        final m1.h watcher = new m1.h(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        if (m1.a_2.b == null) {
            final Object lock = m1.a_2.a;
            synchronized (lock) {
                if (m1.a_2.b == null) {
                    final m1.a_2 factory = new m1.a_2();
                    try {
                        m1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, m1.a_2.class.getClassLoader());
                    }
                    catch (final Throwable t) {}
                    m1.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(m1.a_2.b);
    }

    /**
     * Kind 11 links a callback to its dispatcher; cancel undoes the registration through these two
     * slots.
     */
    public SecurePrefsHolder(b.x_2 dispatcher, b.y_2 callback) {
        this.kind = 11;
        this.secondary = dispatcher;
        this.primary = callback;
    }

    public SecurePrefsHolder(k.m_2 owner) {
        this.kind = 19;
        this.primary = owner;
        this.secondary = androidx.compose.foundation.gestures.a_2.b;
    }

    /**
     * Kind 22 keeps the node and a state holder seeded with `value`, which getStateValue reads
     * back.
     */
    public SecurePrefsHolder(t0.E node, r0.F_2 value) {
        this.kind = 22;
        this.primary = node;
        this.secondary = J.d_2.H(value, W_2.i);
    }

    /**
     * Kind 25: the float array is the reusable scratch matrix for transformToRoot, and the int[2]
     * receives getLocationInWindow output, so one instance must not run two transforms at once.
     */
    public SecurePrefsHolder(float[] array) {
        this.kind = 25;
        this.primary = array;
        this.secondary = new int[2];
    }

    /**
     * The HashMap copy constructor gives this holder its own maps, so later registrations here do
     * not touch the registry's maps.
     */
    public SecurePrefsHolder(G1.p_2 registry) {
        this.kind = 4;
        this.primary = new HashMap<>(registry.a);
        this.secondary = new HashMap<>(registry.b);
    }

    /**
     * Kind 0 keeps the view and a lazy value that getInputMethodManager reads and casts on first
     * use.
     */
    public SecurePrefsHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = l0.c_2.S(new TaggedInitializer(0, this));
    }

    /**
     * Returns an explanation for interfaces and abstract classes and null for anything else.
     * findConstructor uses it as its last check before falling back to a generic creator.
     */
    public static String describeNonInstantiable(Class<?> clazz) {
        final int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(clazz.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
        return null;
    }

    public static void dispatchHierarchy(t0.E node) {
        L_2 layoutState = node.A;
        int state = layoutState.c;
        int i = 0;
        if (state == 5 && !layoutState.e && !layoutState.d && !node.J_3 && node.D()) {
            V.n_2 head = node.z.f;
            // The aggregate g mask on the head acts as a gate: when bit 0x100 is clear, no
            // modifier in the chain is visited.
            if ((head.g & 0x100) != 0) {
                for (; head != null; head = head.i) {
                    if ((head.f & 0x100) != 0) {
                        V.n_2 current = head;
                        app.hashing.MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof t0.q_2) {
                                t0.q_2 positioned = (t0.q_2) current;
                                positioned.k0(t0.g_2.q(positioned, 256));
                            } else if ((current.f & 0x100) != 0 && current instanceof t0.n_2) {
                                V.n_2 child = ((t0.n_2) current).r_3;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x100) != 0) {
                                        // With exactly one matching child, that child simply
                                        // becomes current with no stack. With children A and B, A
                                        // becomes current first; then A is pushed, current is
                                        // cleared and B is pushed, so both wait on the stack.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new app.hashing.MutableVector(new V.n_2[16]);
                                            }
                                            if (current != null) {
                                                stack.append(current);
                                                current = null;
                                            }
                                            stack.append(child);
                                        }
                                    }
                                }
                                // A single matching child is processed on the next loop pass. With
                                // zero or several children, the next node comes from
                                // t0.g_2.e(stack).
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = t0.g_2.e(stack);
                        }
                    }
                    // The loop ends once the current head's g mask no longer carries bit 0x100.
                    if ((head.g & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        node.I = false;
        app.hashing.MutableVector children = node.u();
        int size = children.size;
        // The guard matters because a do-while would otherwise read content[0] of an empty vector.
        if (size > 0) {
            Object[] content = children.elements;
            do {
                dispatchHierarchy((t0.E) content[i]);
            } while (++i < size);
        }
    }

    /**
     * A stored time of 0 means none was saved and counts as expired. 86400000 ms is 24 hours, and
     * the test is strict: saved at t, the time t+86400000 is still valid while t+86400001 is
     * expired.
     */
    public static boolean isExpired(final long n) {
        return n == 0L || System.currentTimeMillis() - n > 86400000L;
    }

    /**
     * The node must be attached; the return value tells whether the set held it.
     */
    public boolean remove(t0.E node) {
        if (!node.C()) {
            k1.v_2.i("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((s0_2) this.primary).remove(node);
    }

    /**
     * Read-modify-write of the whole results map, stored as one JSON string under "crt67_results".
     * Missing data defaults to "{}". Unparsable data is replaced by an empty object, so the old
     * entries are dropped on the next write.
     */
    public void saveResult(QueryResult result) {
        try {
            u1.b_2 prefs = (u1.b_2) this.primary;
            String string = prefs.getString("crt67_results", "{}");
            String json = string != null ? string : "{}";
            Object parsed;
            try {
                parsed = new JSONObject(json);
            } catch (Throwable ex) {
                // m2.a_2.t wraps the exception into a kotlin Result.Failure, which the next check
                // tests for.
                parsed = m2.a_2.t(ex);
            }
            JSONObject empty = new JSONObject();
            JSONObject results = (JSONObject) (parsed instanceof kotlin.Result.Failure ? empty : parsed);
            // The Gson output is parsed into a JSONObject so it nests as an object, not as an
            // escaped string.
            JSONObject entry = new JSONObject(((com.google.gson.Gson) this.secondary).toJson(result));
            // Results are keyed by result.companyId, so saving a second result with the same key
            // replaces the first.
            results.put(result.companyId, entry);
            SharedPreferences.Editor editor = prefs.edit();
            String serialized = results.toString();
            u1.a_2 encryptedEditor = (u1.a_2) editor;
            encryptedEditor.putString("crt67_results", serialized);
            // apply() writes asynchronously under the SharedPreferences.Editor contract, so a read
            // right after this sees the in-memory value and not necessarily the disk state.
            encryptedEditor.apply();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Recurses to the top view first, so fs builds up from the window down to this view. Every
     * level adds a translation by minus its scroll offset (scrollY 5 gives (0, -5)). A view with a
     * View parent also adds a translation by its left and top; the topmost view uses its window
     * location instead. Any non-identity view matrix is added last.
     */
    public void transformToRoot(View view, float[] fs) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] scratch = (float[]) this.primary;
        if (hasViewParent) {
            transformToRoot((View) parent, fs);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // c0.C_2.d resets scratch before each step so the previous translation does not leak
            // into the next one.
            c0.C_2.d(scratch);
            c0.C_2.i(scratch, scrollX, scrollY);
            M_2.z(fs, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            c0.C_2.d(scratch);
            c0.C_2.i(scratch, left, top);
            M_2.z(fs, scratch);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            c0.C_2.d(scratch);
            c0.C_2.i(scratch, scrollX, scrollY);
            M_2.z(fs, scratch);
            float x = location[0];
            float y = location[1];
            c0.C_2.d(scratch);
            c0.C_2.i(scratch, x, y);
            M_2.z(fs, scratch);
        }
        // getMatrix covers rotation, scale and translation properties; the identity case is
        // skipped as a no-op.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            c0.I_2.v(matrix, scratch);
            M_2.z(fs, scratch);
        }
    }

    @Override
    public Object a(S.b_2 first, Object second) {
        return ((kotlin.jvm.functions.Function2) this.primary).invoke(first, second);
    }

    /**
     * Returns null if c never added a span, because the spannable is only created there.
     */
    @Override
    public Object b() {
        return (k1.C_2) this.primary;
    }

    /**
     * Metadata with bit 4 set adds no span. Otherwise the text is wrapped on first use, reusing it
     * directly when it is already Spannable and copying it otherwise. Each call adds a span with
     * flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The method always returns true.
     */
    @Override
    public boolean c(CharSequence sequence, int start, int end, k1.z_2 metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (this.primary == null) {
            this.primary = new k1.C_2(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        k1.A_2 span = new k1.A_2(metadata);
        ((k1.C_2) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void d(View view, float[] fs) {
        // fs is reset first so the result holds only this view's chain.
        c0.C_2.d(fs);
        transformToRoot(view, fs);
    }

    /**
     * Moves back to the previous boundary whose character at that position is not whitespace, or
     * returns -1. With boundaries 0, 2, 3, 5 in "ab cd", from 3 it reaches 2, sees a space there,
     * and continues to 0.
     */
    @Override
    public int e(int i) {
        do {
            E0.f_2 finder = (E0.f_2) this.secondary;
            finder.b(i);
            i = ((BreakIterator) finder.e).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Moves forward to the next boundary whose preceding character is not whitespace, which is the
     * end of a word. In "ab cd" with boundaries 0, 2, 3, 5, from 2 it reaches 3, sees the space
     * before it, and continues to 5.
     */
    @Override
    public int f(int i) {
        do {
            E0.f_2 finder = (E0.f_2) this.secondary;
            finder.b(i);
            i = ((BreakIterator) finder.e).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Moves forward to the next boundary that starts a non-whitespace character. Reaching the
     * text's end gives -1 because no character follows. In "ab cd", from 2 it returns 3; from 3 it
     * reaches 5, the length, and returns -1.
     */
    @Override
    public int g(int i) {
        while (true) {
            E0.f_2 finder = (E0.f_2) this.secondary;
            finder.b(i);
            i = ((BreakIterator) finder.e).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.primary;
            if (i == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves back to the previous boundary with a non-whitespace character before it. Position 0
     * gives -1 since nothing precedes it. In "ab cd", from 5 it reaches 3, sees the space at 2,
     * and continues to 2.
     */
    @Override
    public int h(int i) {
        do {
            E0.f_2 finder = (E0.f_2) this.secondary;
            finder.b(i);
            i = ((BreakIterator) finder.e).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    public void add(t0.E node) {
        if (!node.C()) {
            k1.v_2.i("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((s0_2) this.primary).add(node);
    }

    /**
     * Both slots hold kind-20 sets. With affectsBoth the node goes into both. Otherwise it goes
     * only into the second set, and only when the first set does not already hold it, so a node is
     * never queued twice across the pair.
     */
    public void addNode(t0.E node, boolean affectsBoth) {
        SecurePrefsHolder second = (SecurePrefsHolder) this.secondary;
        SecurePrefsHolder first = (SecurePrefsHolder) this.primary;
        if (affectsBoth) {
            first.add(node);
            second.add(node);
        } else if (!((s0_2) first.primary).contains(node)) {
            second.add(node);
        }
    }

    /**
     * A suspended result is passed up so the caller suspends. Any completed result is replaced by
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Kind 5 forwards to a plain Flow through a D.L_2 wrapper. Other kinds forward to an
        // x2.m_2 whose wrapper shares a fresh ObjectRef across emissions. Both use the function in
        // secondary.
        switch (this.kind) {
            case 5: {
                D.L_2 wrapped = new D.L_2(collector, 3, (kotlin.jvm.functions.Function2) this.secondary);
                Object result = ((kotlinx.coroutines.flow.Flow) this.primary).collect(wrapped, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                p.r_2 wrapped = new p.r_2(ref, collector, (kotlin.jvm.functions.Function2) this.secondary, 2);
                Object result = ((x2.m_2) this.primary).collect(wrapped, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }

    /**
     * Applies the commands in list order to the buffer in secondary, then publishes a new value
     * built from the buffer's text, selection and composition. If any command throws, the
     * RuntimeException message gives the buffer state and lists the commands, and the original
     * exception is kept as its cause.
     */
    public I0.y_2 applyEditCommands(List list) {
        C0.J_2 keptSelection = null;
        I0.i_2 command = null;
        try {
            int size = list.size();
            // After a failure, `command` still refers to the command that threw; the D.x_2
            // formatter receives it.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (I0.i_2) list.get(i);
                command.a((I0.j_2) this.secondary);
            }
        } catch (Exception ex) {
            StringBuilder builder = new StringBuilder();
            int length = ((I0.j_2) this.secondary).a_3.c();
            String composition = String.valueOf(((I0.j_2) this.secondary).c());
            I0.j_2 buffer = (I0.j_2) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + C0.J_2.g(W2.d_2.d(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            kotlin.collections.CollectionsKt.joinTo(list, builder, "\n", "", "", -1, "...", new D.x_2(command, 6, this));
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, ex);
        }
        I0.j_2 buffer = (I0.j_2) this.secondary;
        C0.g_2 text = new C0.g_2(buffer.a_3.toString(), null, 6);
        I0.j_2 current = (I0.j_2) this.secondary;
        long selection = W2.d_2.d(current.b, current.c);
        C0.J_2 selectionRange = new C0.J_2(selection);
        // The buffer's selection is used as is when C0.J_2.f is false for the previous value's
        // selection. Otherwise it is rebuilt from C0.J_2.d and C0.J_2.e of the same range.
        if (!C0.J_2.f(((I0.y_2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        long newSelection = keptSelection != null ? keptSelection.a : W2.d_2.d(C0.J_2.d(selection), C0.J_2.e(selection));
        C0.J_2 compositionRange = ((I0.j_2) this.secondary).c();
        I0.y_2 value = new I0.y_2(text, newSelection, compositionRange);
        // The new value is stored so the next batch compares against it.
        this.primary = value;
        return value;
    }

    /**
     * Undoes the callback registration. It drops the callback from the dispatcher's deque, clears
     * the dispatcher's current callback when it is this one, and removes this link from the
     * callback's list. The enabled-changed hook runs once and is then cleared, so a second cancel
     * does not run it again.
     */
    public void cancel() {
        b.x_2 dispatcher = (b.x_2) this.secondary;
        kotlin.collections.ArrayDeque callbacks = dispatcher.b_3;
        b.y_2 callback = (b.y_2) this.primary;
        callbacks.remove(callback);
        if (Intrinsics.areEqual(dispatcher.c, callback)) {
            dispatcher.c = null;
        }
        callback.b.remove(this);
        k2.g_2 enabledChanged = callback.c;
        if (enabledChanged != null) {
            ((kotlin.jvm.functions.Function0) enabledChanged).invoke();
        }
        callback.c = null;
    }

    /**
     * Clears the results together with the three session keys in one edit, so expiry state and
     * data stay consistent.
     */
    public void clearResults() {
        u1.a_2 editor = (u1.a_2) ((u1.b_2) this.primary).edit();
        editor.remove("crt67_results");
        editor.remove("crt67_sess_ts");
        editor.remove("crt67_sess_idx");
        editor.remove("crt67_sess_on");
        editor.apply();
    }

    /**
     * Chooses how to create an instance for Gson. It checks, in order, registered creators,
     * EnumSet/EnumMap, a no-argument constructor, collection and map defaults, and the
     * interface/abstract message. If none applies, it falls back to TaggedCallback(12, rawType).
     * The first match wins.
     */
    public Q1.p_2 findConstructor(com.google.gson.reflect.TypeToken typeToken) {
        Map creators = (Map) this.primary;
        Type type = typeToken.getType();
        if (creators.get(type) != null) {
            throw new ClassCastException();
        }
        Class rawType = typeToken.getRawType();
        if (creators.get(rawType) != null) {
            throw new ClassCastException();
        }
        boolean isEnumSet = EnumSet.class.isAssignableFrom(rawType);
        G1.g_2 collectionConstructor = null;
        Q1.f_2 enumConstructor;
        if (isEnumSet) {
            enumConstructor = new Q1.f_2(type, 0);
        } else if (rawType == EnumMap.class) {
            enumConstructor = new Q1.f_2(type, 1);
        } else {
            enumConstructor = null;
        }
        if (enumConstructor != null) {
            return enumConstructor;
        }
        Q1.d_2.f((List) this.secondary);
        Q1.p_2 defaultConstructor = null;
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor;
            try {
                // Passing null asks for the no-argument constructor; its absence is not an error
                // here.
                declaredConstructor = rawType.getDeclaredConstructor(null);
            } catch (NoSuchMethodException ex) {
                declaredConstructor = null;
            }
            if (declaredConstructor != null) {
                a.a_2 recordHelper = T1.c_2.a;
                String failure;
                try {
                    // If the constructor cannot be made accessible, the message is kept in a
                    // Q1.e_2, so the error appears only when an instance is actually requested.
                    declaredConstructor.setAccessible(true);
                    failure = null;
                } catch (Exception ex) {
                    failure = "Failed making constructor '" + T1.c_2.b(declaredConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + ex.getMessage() + T1.c_2.e(ex);
                }
                if (failure != null) {
                    defaultConstructor = new Q1.e_2(failure, 1);
                } else {
                    defaultConstructor = new TaggedCallback(13, declaredConstructor);
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        // More specific interfaces are tested first because they extend the later ones: SortedSet
        // extends Set, and ConcurrentNavigableMap is also a ConcurrentMap and a SortedMap.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                collectionConstructor = new G1.g_2(14);
            } else if (Set.class.isAssignableFrom(rawType)) {
                collectionConstructor = new G1.g_2(15);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                collectionConstructor = new G1.g_2(16);
            } else {
                collectionConstructor = new G1.g_2(17);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                collectionConstructor = new G1.g_2(18);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                collectionConstructor = new G1.g_2(19);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                collectionConstructor = new G1.g_2(20);
            } else {
                boolean nonStringKeys = false;
                // Only a parameterized Map shows its key type. Map<Integer, String> has a
                // non-String key and gets G1.g_2(21), while a raw Map or Map<String, X> gets
                // G1.g_2(22).
                if (type instanceof ParameterizedType) {
                    Class<String> stringClass = String.class;
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    nonStringKeys = !stringClass.isAssignableFrom(com.google.gson.reflect.TypeToken.get(keyType).getRawType());
                }
                collectionConstructor = nonStringKeys ? new G1.g_2(21) : new G1.g_2(22);
            }
        }
        if (collectionConstructor != null) {
            return collectionConstructor;
        }
        String message = describeNonInstantiable(rawType);
        if (message != null) {
            return new Q1.e_2(message, 0);
        }
        return new TaggedCallback(12, rawType);
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
    }

    public r0.F_2 getStateValue() {
        return (r0.F_2) ((j0_2) this.secondary).getValue();
    }

    @Override
    public String toString() {
        // Kinds 8, 13 and 20 print their contents; other kinds use Object's default form.
        switch (this.kind) {
            case 8:
                return ((Map) this.primary).toString();
            case 13:
                return "Bounds{lower=" + (X0.c_2) this.primary + " upper=" + (X0.c_2) this.secondary + "}";
            case 20:
                return ((s0_2) this.primary).toString();
            default:
                return super.toString();
        }
    }

    public boolean isNotEmpty() {
        // False only when both sets of the pair are empty.
        return !(((s0_2) ((SecurePrefsHolder) this.secondary).primary).isEmpty() && ((s0_2) ((SecurePrefsHolder) this.primary).primary).isEmpty());
    }

    /**
     * Expired or missing session timestamps clear all stored data and return the empty map.
     * Otherwise every stored entry is decoded with Gson in JSON key order, and entries that decode
     * to null are skipped. Any parse or decode failure returns the empty map, not a partial one.
     */
    public Map loadResults() {
        u1.b_2 prefs = (u1.b_2) this.primary;
        boolean expired = isExpired(prefs.getLong("crt67_sess_ts", 0L));
        Y1.v_2 emptyMap = Y1.v_2.d;
        Object fallback = emptyMap;
        if (expired) {
            clearResults();
            return emptyMap;
        }
        String defaultJson = "{}";
        String string = prefs.getString("crt67_results", "{}");
        Object loaded;
        try {
            String json = string != null ? string : defaultJson;
            JSONObject object = new JSONObject(json);
            LinkedHashMap map = new LinkedHashMap<>();
            loaded = map;
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                QueryResult result = ((com.google.gson.Gson) this.secondary).fromJson(object.getJSONObject(key).toString(), QueryResult.class);
                if (result != null) {
                    map.put(key, result);
                }
            }
        } catch (Throwable ex) {
            loaded = m2.a_2.t(ex);
        }
        return (Map) (!(loaded instanceof kotlin.Result.Failure) ? loaded : fallback);
    }

    /**
     * Code 0 sends result.a to the success path; any other code sends just the code to the failure
     * path. Both run on the executor in secondary, not on the caller's thread.
     */
    public void onResult(b1.h result) {
        int code = result.b;
        b1.m_2 executor = (b1.m_2) this.secondary;
        TaggedCallback callback = (TaggedCallback) this.primary;
        if (code == 0) {
            executor.execute(new b1.a_2(callback, 0, result.a));
        } else {
            executor.execute(new b1.b_2(callback, code));
        }
    }

    public void registerPrimitiveConstructor(G1.n_2 constructor) {
        try {
            // The key pairs constructor.a with H1.g_2.class, so one registry can hold constructors
            // for several target types.
            G1.o_2 key = new G1.o_2(constructor.a, H1.g_2.class);
            HashMap constructors = (HashMap) this.primary;
            if (constructors.containsKey(key)) {
                G1.n_2 existing = (G1.n_2) constructors.get(key);
                // Registering an equal constructor again does nothing. Equality is checked both
                // ways, so an equals that is true in only one direction still counts as a
                // conflict.
                if (!existing.equals(constructor) || !constructor.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                            + key);
                }
            } else {
                constructors.put(key, constructor);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Works like registerPrimitiveConstructor, but is keyed by the wrapper's input class; a null
     * wrapper is rejected before any lookup.
     */
    public void registerPrimitiveWrapper(z1.m_2 wrapper) {
        try {
            if (wrapper == null) {
                throw new NullPointerException("wrapper must be non-null");
            }
            Class inputClass = wrapper.c();
            HashMap wrappers = (HashMap) this.secondary;
            if (wrappers.containsKey(inputClass)) {
                z1.m_2 existing = (z1.m_2) wrappers.get(inputClass);
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                            + inputClass);
                }
            } else {
                wrappers.put(inputClass, wrapper);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {
        // Generic casts are erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write `throw`.
        throw (T) x;
    }
}
