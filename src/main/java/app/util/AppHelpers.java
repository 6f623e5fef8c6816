/*
 * Gathers independent static helpers: Compose glue that remembers an activity-result launcher and
 * a density holder, typeface loading backed by a lazily created per-family cache, Base64
 * certificate list parsing and X.509 decoding, float-pair packing into longs, text cursor and line
 * lookup, matrix and tensor arithmetic over GF256 via a lookup table, ECDH key derivation,
 * coroutine-backed LiveData creation, and conversion of many key parameter types into
 * SubjectPublicKeyInfo. The only shared mutable state is the font cache reached through a static
 * field. The Base64 list that parseEncodedCertificates produces is the input type that
 * parseCertificates casts its entries to. The class also implements I4.j_2, whose e() hands out a
 * fresh I4.i_2 on every call.
 */
package app.util;

import K.t0_2;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.util.SparseArray;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.X509CertUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import javax.crypto.KeyAgreement;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.internal.asn1.isara.IsaraObjectIdentifiers;
import org.bouncycastle.util.Arrays;

public class AppHelpers implements I4.j_2
{
    /**
     * A new instance is created on each call, so two callers never receive the same object.
     */
    @Override public Object e()
    {
        return new I4.i_2();
    }

    /**
     * Builds the launcher once per composition position and re-registers with the registry only
     * when its inputs change. Each composer.f opens a group that a later composer.D closes in the
     * same order; the outer group opened here is closed just before the return. Without a registry
     * owner the method throws instead of returning.
     */
    public static final e.m_2 rememberActivityLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.f(-1408504823);
        // Holding contract and onResult in state lets the already-remembered launcher and effect
        // read the latest values without being rebuilt.
        MutableState contractState = SnapshotStateKt.h(contract, composer);
        MutableState onResultState = SnapshotStateKt.h(onResult, composer);
        // Registration key produced by v3.a_2.Y from an empty input array, so it does not depend
        // on any argument.
        String key = (String) v3.a_2.Y(new Object[0], null, e.c_2.e, composer, 3072, 6);
        g.i_2 registryOwner = e.k.a(composer);
        if (registryOwner != null) {
            ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            composer.f(-1672765924);
            Object empty = Composer.Companion.Empty;
            Object rememberedHolder = composer.h();
            // Remember pattern: composer.h returns the slot's stored value, or Empty on first
            // composition; only then is a new holder created and stored with composer.x, so the
            // same holder survives recompositions.
            Object holderValue = rememberedHolder == empty ? new e.a_2() : rememberedHolder;
            if (rememberedHolder == empty) {
                composer.x(holderValue);
            }
            e.a_2 launcherHolder = (e.a_2) holderValue;
            // The launcher is created once and keeps referencing the same holder and contract
            // state from then on.
            Object rememberedLauncher = ComposerGroups.nextGroupRememberedValue(composer, -1672765850);
            if (rememberedLauncher == empty) {
                rememberedLauncher = new e.m_2(launcherHolder, contractState);
                composer.x(rememberedLauncher);
            }
            e.m_2 launcher = (e.m_2) rememberedLauncher;
            composer.D();
            composer.f(-1672765582);
            // The bitwise | makes every H call run, so each input is checked on every
            // recomposition rather than stopping at the first change.
            boolean changed = composer.H(launcherHolder) | composer.H(activityResultRegistry) | composer.H(key) | composer.H(contract) | composer.H(onResultState);
            Object rememberedEffect = composer.h();
            if (changed || rememberedEffect == empty) {
                // The effect captures holder, registry, key, contract and the result-callback
                // state; it is rebuilt only when one of them changed.
                Object registerEffect = new e.b_2(launcherHolder, activityResultRegistry, key, contract, onResultState);
                composer.x(registerEffect);
                rememberedEffect = registerEffect;
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.D();
            // Only registry, key and contract restart the disposable effect; a new onResult
            // reaches it through onResultState without re-registering.
            boolean keysChanged = composer.H(activityResultRegistry) | composer.H(key) | composer.H(contract);
            Object rememberedDisposable = composer.h();
            if (keysChanged || rememberedDisposable == empty) {
                // Remembering a new DisposableEffectImpl whenever the keys change lets Compose
                // dispose the previous one and run the effect again.
                rememberedDisposable = new DisposableEffectImpl(effect);
                composer.x(rememberedDisposable);
            }
            composer.D();
            // The same launcher object is returned on every recomposition at this position.
            return launcher;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /**
     * Resolves a family name to a normal-weight, upright typeface. A null family yields the system
     * default. Otherwise typefaces registered in the shared object's map b win and are restyled to
     * normal; any other family gets an entry in map a on demand, whose style slot 0 caches the
     * first load result.
     */
    public static Typeface loadTypeface(AssetManager assets, String family)
    {
        if(family == null) {
            Typeface base = Typeface.DEFAULT;
            // Typeface.create with a weight and italic flag exists only from API 28 (P); older
            // versions use the style-constant overload.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
                return Typeface.create(base, Typeface.NORMAL);
            else
                return Typeface.create(base, FontStyle.FONT_WEIGHT_NORMAL, false);
        }

        // Lazily creates the shared instance on first use; later calls reuse the one stored in the
        // static field e.
        if(d3.a_2.e == null) {
            d3.a_2.e = new d3.a_2();
        }
        d3.a_2 fontManager = d3.a_2.e;
        HashMap customTypefaces = fontManager.b;
        Typeface typeface;
        if (customTypefaces.containsKey(family)) {
            Typeface custom = (Typeface) customTypefaces.get(family);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
                typeface = Typeface.create(custom, Typeface.NORMAL);
            else
                typeface = Typeface.create(custom, FontStyle.FONT_WEIGHT_NORMAL, false);
        } else {
            HashMap familyCache = fontManager.a;
            d3.a_2.a_3 fontFamily = (d3.a_2.a_3) familyCache.get(family);
            if (fontFamily == null) {
                fontFamily = new d3.a_2.a_3();
                familyCache.put(family, fontFamily);
            }
            SparseArray<Typeface> styles = fontFamily.a;
            // A non-null slot 0 means this family was resolved before, so the cached typeface is
            // returned without touching assets.
            typeface = styles.get(0);
            if (typeface == null) {
                String suffix = d3.a_2.c[0];
                String[] extensions = d3.a_2.d;
                // Try each font file under assets/fonts, falling back to the system font
                int i = 0;
                // Only extensions[0] and extensions[1] are tried, each as
                // fonts/<family><suffix><extension>; a RuntimeException from createFromAsset moves
                // on to the next. For family "Roboto", the first attempt is "fonts/Roboto"
                // followed by suffix and extensions[0], and after two failures the system is asked
                // for a font named "Roboto".
                while (true) {
                    if (i >= 2) {
                        typeface = Typeface.create(family, Typeface.NORMAL);
                        break;
                    }
                    String path = "fonts/" + family + suffix + extensions[i];
                    try {
                        typeface = Typeface.createFromAsset(assets, path);
                    } catch (RuntimeException e) {
                        i++;
                        continue;
                    }
                    break;
                }
                // Whatever was obtained, system fallback included, is cached so later calls for
                // this family skip the asset lookups.
                styles.put(0, typeface);
                return typeface;
            }
        }
        return typeface;
    }

    public static final d0.d_2 rememberDensityState(Composer composer) {
        composer.I(-796080049);
        d0.d_2 stateHolder = (d0.d_2) v3.a_2.Y(new Object[0], d0.d_2.d, d0.h_2.e, composer, 3072, 4);
        stateHolder.c = (d0.i_2) composer.E(d0.l_2.a_5);
        composer.w();
        return stateHolder;
    }

    /**
     * The name becomes the pair's first component and the value its second, the reverse of the
     * parameter order.
     */
    public static final kotlin.Pair newNamedPair(Object value, String name) {
        return new kotlin.Pair(name, value);
    }

    /**
     * Wraps each string as a Base64 object without decoding or validating its content, so output
     * length and order match the input. Null input gives null. A null or non-string entry fails
     * with a ParseException naming its zero-based position and error offset 0; for a string
     * followed by an Integer, position 1 is reported.
     */
    public static LinkedList parseEncodedCertificates(List encodedCertificates) throws ParseException {
        if(encodedCertificates == null)
            return null;

        LinkedList certificates = new LinkedList();
        for(int i = 0; i < encodedCertificates.size(); i++) {
            Object cert = encodedCertificates.get(i);
            if(cert != null) {
                if(!(cert instanceof String))
                    throw new ParseException("The X.509 certificate at position " + i + " must be encoded as a Base64 string", 0);
                else
                    certificates.add(new Base64((String)cert));
            } else
                throw new ParseException("The X.509 certificate at position " + i + " must not be null", 0);
        }
        return certificates;
    }

    /**
     * Unlike parseEncodedCertificates, null entries are skipped silently, so the result can be
     * shorter than the input; error positions refer to the input list. Entries must be Base64
     * instances; anything else raises ClassCastException.
     */
    public static LinkedList parseCertificates(List encodedCertificates) throws ParseException {
        // Null input gives null, mirroring parseEncodedCertificates.
        if(encodedCertificates == null)
            return null;

        LinkedList certificates = new LinkedList();
        for(int i = 0; i < encodedCertificates.size(); i++) {
            if(encodedCertificates.get(i) != null) {
                try {
                    // decode turns the Base64 text into bytes that X509CertUtils parses; a
                    // CertificateException becomes a ParseException carrying the input index and
                    // the original message.
                    certificates.add(X509CertUtils.parseWithException(((Base64) encodedCertificates.get(i)).decode()));
                } catch (CertificateException e) {
                    throw new ParseException("Invalid X.509 certificate at position " + i + ": " + e.getMessage(), 0);
                }
            }
        }
        return certificates;
    }

    /**
     * Scales a packed two-component value component-wise by a packed factor whose high 32 bits
     * hold the x factor and low 32 bits the y factor as float bits. The first component comes from
     * l0.f_2.d, the second from l0.f_2.b, and Sizes.pack repacks them. Example: a factor packing
     * 2.0f and 0.5f applied to 10 by 20 gives 20 by 10.
     */
    public static final long scaleTextUnit(long value, long scale)
    {
        float width = l0.f_2.d(value);
        // A factor equal to this value is rejected with IllegalStateException before any
        // arithmetic.
        long unspecified = z0.g0_2.a;
        if (scale == unspecified)
            throw new IllegalStateException("ScaleFactor is unspecified");
        float scaleXSp = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = l0.f_2.b(value);
        if (scale == unspecified)
            throw new IllegalStateException("ScaleFactor is unspecified");
        float scaleYSp = Float.intBitsToFloat((int) (scale & 0x00000000FFFFFFFFL)) * height;

        return Sizes.pack(scaleXSp, scaleYSp);
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits using raw bits, so NaN payloads
     * are preserved; masking the low half stops a negative second value from sign-extending over
     * the high half. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPairA(float first, float second) {
        long high = ((long) Float.floatToRawIntBits(first)) << 32;
        long low = ((long)(Float.floatToRawIntBits(second) & 0xFFFFFFFFL));
        return high | low;
    }

    /**
     * Same layout and result as packFloatPairA.
     */
    public static final long packFloatPairB(float first, float second) {
        long high = ((long) Float.floatToRawIntBits(first)) << 32;
        long low = ((long)(Float.floatToRawIntBits(second) & 0xFFFFFFFFL));
        return high | low;
    }

    /**
     * Same layout and result as packFloatPairA.
     */
    public static final long packFloatPairC(float first, float second) {
        long high = ((long) Float.floatToRawIntBits(first)) << 32;
        long low = ((long)(Float.floatToRawIntBits(second) & 0xFFFFFFFFL));
        return high | low;
    }

    /**
     * floatToIntBits folds every NaN into one canonical pattern, unlike the raw variants; the flag
     * occupies bit 0, so 1.0f with true gives 0x3F80000000000001.
     */
    public static final long packFloatAndFlag(float first, boolean second) {
        return ((long) Float.floatToIntBits(first) << 32) | ((second ? 1L : 0L) & 0xFFFFFFFFL);
    }

    /**
     * Maps the offset into transformed text, asks the layout for that position's rect (l0.d_2.e
     * when no layout exists), and returns a rect cursorWidth wide that keeps the vertical values b
     * and d. For RTL it is mirrored within width: with width 100, left 30 and cursor width 2, LTR
     * gives 30 to 32 and RTL gives 68 to 70.
     */
    public static final l0.d_2 cursorRectForOffset(X0.c_2 density, int offset, P0.K_2 value, J0.w_2 layoutResult, boolean isRtl, int width) {
        l0.d_2 rect;
        if(layoutResult != null)
            rect = layoutResult.c(value.b.originalToTransformed(offset));
        else
            rect = l0.d_2.e;
        int cursorWidth = density.q0(t0_2.b);
        float x = isRtl ? (width - rect.a - (float) cursorWidth) : rect.a;
        float x2 = isRtl ? (width - rect.a) : (float) cursorWidth + rect.a;
        return new l0.d_2(x, rect.b, x2, rect.d);
    }

    /**
     * Returns three entries: simple class name, toString, and a string combining the cause with
     * the full stack trace from Log.getStackTraceString. A K5.l_2 instance yields three nulls
     * instead, so callers must accept null entries.
     */
    public static final List describeThrowable(Throwable t) {
        List crashInformation;
        if (t instanceof K5.l_2) {
            crashInformation = kotlin.collections.CollectionsKt.listOf(new Object[]{null, null, null});
        } else{
            crashInformation = kotlin.collections.CollectionsKt.listOf(new String[]{t.getClass().getSimpleName(), t.toString(),
                    "Cause: " + t.getCause() + ", Stacktrace: " + Log.getStackTraceString(t)});
        }
        return crashInformation;
    }

    /**
     * multiplies two matrices over GF256
     * @param a short[y][x] matrix
     * @param b short[x][z] matrix
     * @return short[y][z] product matrix
     */
    public static short[][] multiplyMatrices(short[][] a, short[][] b)
    {
        // Inner dimensions must agree; only the first row of each matrix is measured, so rows are
        // assumed equal length. result[i][k] is the XOR over j of table products
        // p7.a_2.a[a[i][j]][b[j][k]], so every entry must be a valid index into that table.
        // Example: 1x2 times 2x1 gives one entry, T[a00][b00] ^ T[a01][b10].
        if(a[0].length == b.length)
        {
            short[][] result = new short[a.length][b[0].length];
            for(int i = 0; i < a.length; i++)
                for(int j = 0; j < b.length; j++)
                    for(int k = 0; k < b[0].length; k++) {
                        // Masking keeps only the low 8 bits of the table entry.
                        short temp = (short) (p7.a_2.a[a[i][j]][b[j][k]] & 0xff);
                        result[i][k] ^= temp;
                    }
            return result;
        }

        throw new RuntimeException("Multiplication is not possible!");
    }

    /**
     * symmetrize the input matrix over M[i][] = M[i][] ^ M[][i] (transposed)
     * @param matrix short[][] matrix dimension square n * m and n == m
     * @return short[][] symmetric matrix
     */
    public static short[][] symmetrize(short[][] matrix)
    {
        // XOR with the transpose makes result[i][j] equal result[j][i] and zeroes the diagonal,
        // since x ^ x is 0. Example: [[1,2],[3,4]] becomes [[0,1],[1,0]].
        if(matrix.length != matrix[0].length)
            throw new RuntimeException("Addition is not possible!");

        return addMatrices(matrix, transpose(matrix));
    }

    /**
     * adds matrix A and matrix B with the same dimensions over GF256
     * @param a short[y][x] matrix
     * @param b short[y][x] matrix
     * @return short[y][x] result matrix
     */
    public static short[][] addMatrices(short[][] a, short[][] b)
    {
        // Only the first rows are compared, so ragged inputs are not detected. Because XOR is its
        // own inverse, the same call also subtracts b from a.
        if(a.length != b.length || a[0].length != b[0].length)
            throw new RuntimeException("Addition is not possible!");

        short[][] result = new short[a.length][a[0].length];
        for(int i = 0; i < a.length; i++)
            for(int j = 0; j < a[0].length; j++) {
                result[i][j] = (short) (a[i][j] ^ b[i][j]);
            }
        return result;
    }

    /**
     * transposing a matrix, swapping it x and y axes.
     * (x dimension turns into y dimension and vice-versa)
     * @param mat short input matrix
     * @return short transposed matrix
     */
    public static short[][] transpose(short[][] mat)
    {
        // Sizes come from mat[0], so rows must be equal length and an empty outer array throws
        // when mat[0] is read.
        short [][] transposed = new short[mat[0].length][mat.length];
        for (int i = 0; i < mat.length; i++) {
            for (int j = 0; j < mat[0].length; j++) {
                transposed[j][i] = mat[i][j];
            }
        }
        return transposed;
    }

    /**
     * This method multiplies a matrix with a 3 dimensional tensor over GF256 and adds a second tensor.
     * @param matrix (short[y][x] m)           R 2 Tensor
     * @param tensorA (short[z1][y][x] A)      R 3 Tensor
     * @param tensorB (short[z2][y][x] B)      R 3 Tensor
     * @return G256 Tensor m * A + B
     * @throws RuntimeException thrown if the matrices have invalid dimensions
     */
    public static short[][][] multiplyTensors(short[][] matrix, short[][][] tensorA, short[][][] tensorB) throws RuntimeException
    {
        // Shapes must satisfy matrix[0].length == tensorA.length and matrix.length ==
        // tensorB.length, with both tensors sharing their y and x sizes. For each (y, x), slice k
        // of the result is the XOR over l of T[matrix[k][l]][tensorA[l][y][x]], then XOR
        // tensorB[k][y][x]; a 1x2 matrix with a two-slice tensorA yields one slice.
        if(!(tensorA[0].length == tensorB[0].length && tensorA[0][0].length == tensorB[0][0].length && tensorA.length == matrix[0].length && tensorB.length == matrix.length))
            throw new RuntimeException("Multiplication not possible!");

        short[][][] result = new short[tensorB.length][tensorB[0].length][tensorB[0][0].length];
        for(int y = 0; y < tensorA[0].length; y++)
            for(int x = 0; x < tensorA[0][0].length; x++)
                //Multiplying the two tensor together over GF256
                for(int k = 0; k < matrix.length; k++)
                {
                    for(int l = 0; l < matrix[0].length; l++)
                        result[k][y][x] ^= (short) (p7.a_2.a[matrix[k][l]][tensorA[l][y][x]] & 0xff);
                    // Applied once per result cell after the inner sum; XOR's order independence
                    // makes this the same as starting from tensorB.
                    result[k][y][x] ^= tensorB[k][y][x];
                }

        return result;
    }

    /**
     * This method checks if two integer arrays are equal (using timing attack resistance)
     * @param a Integer array
     * @param b Integer array
     * @return true if equal
     */
    public static boolean arraysEqual(int[] a, int[] b)
    {
        // A length mismatch returns at once; among equal lengths, the non-short-circuit &=
        // compares every element, so run time does not depend on where the first difference lies.
        // Null arrays throw NullPointerException.
        if(a.length != b.length)
            return false;
        boolean res = true;

        for(int i = a.length - 1; i >= 0; i--)
            res &= (a[i] == b[i]);

        return res;
    }

    /**
     * Runs one ECDH phase: init with the local private key, then doPhase with the peer's public
     * key as the last phase. The raw shared secret is wrapped as an AES key as-is, so its length
     * follows the curve, 32 bytes for P-256. A missing algorithm or a key the provider rejects
     * surfaces as JOSEException with the original cause.
     */
    public static SecretKeySpec deriveSharedKey(ECPublicKey publicKey, ECPrivateKey privateKey) throws JOSEException {
        KeyAgreement keyAgreement;
        try {
            keyAgreement = KeyAgreement.getInstance("ECDH");
        } catch (NoSuchAlgorithmException e) {
            throw new JOSEException("Couldn't get an ECDH key agreement instance: " + e.getMessage(), e);
        }
        try {
            keyAgreement.init(privateKey);
            keyAgreement.doPhase(publicKey, true);
        } catch (InvalidKeyException e) {
            throw new JOSEException("Invalid key for ECDH key agreement: " + e.getMessage(), e);
        }
        return new SecretKeySpec(keyAgreement.generateSecret(), "AES");
    }

    public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean usePrevious) {
        if (offset <= 0)
            return 0;

        if (offset >= layout.getText().length())
            return layout.getLineCount()-1;

        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);

        if(lineStart != offset && lineEnd != offset)
            return line;

        // If the offset instead equals the line's end, the later line is line+1 and the earlier is
        // the line itself.
        if (lineStart == offset)
            line = usePrevious ? line-1 : line;
        else
            line = usePrevious ? line : line+1;

        return line;
    }

    /**
     * Both modifier helpers pass the same four zero floats and true; they differ only in the
     * object argument and the final integer.
     */
    public static final Modifier withDefaultLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static final Modifier withColorFilter(Modifier modifier, m0.S_2 colorFilter) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    /**
     * t6.a_2.a is compared by identity; any other value is cast, so an object of another type
     * raises ClassCastException.
     */
    public static final t6.t_2 requireSegment(Object value) {
        if (value == t6.a_2.a)
            throw new IllegalStateException("Does not contain segment");

        return (t6.t_2) value;
    }

    public static final boolean isEmptySegment(Object value) {
        // Same identity test that requireSegment rejects, letting callers check first.
        return value == t6.a_2.a;
    }

    /**
     * The scope runs on the main dispatcher's immediate variant with a SupervisorJob, so one
     * failing child coroutine does not cancel the others; the empty context adds nothing. Block,
     * timeout, scope and a B.t0_2 callback built from 6 and the live data go to
     * androidx.lifecycle.e_2, stored in field b.
     */
    public static androidx.lifecycle.i_2 buildLiveData(functions.Function2 block) {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        androidx.lifecycle.i_2 liveData = new androidx.lifecycle.i_2();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(context).plus(job));
        // Keep the block running for 5 seconds after the last observer is gone
        liveData.b = new androidx.lifecycle.e_2(liveData, block, 5000L, scope, new B.t0_2(6, liveData));
        return liveData;
    }

    /**
     * Wraps action in D6.F_2 and pairs it with name in a new D6.E_2.
     */
    public static final D6.E_2 createNamedFlow(String name, final z6.b_2 action) {
        return new D6.E_2(name, new D6.F_2(action));
    }

    /**
     * Flag value 2 in defaultsMask replaces state with O0.z_2.q and flag value 4 replaces
     * extensionEnd with 0; id is always used as given. Example: mask 6 resets both, mask 0 keeps
     * both arguments.
     */
    public static O0.F_2 createWithDefaults(int id, O0.z_2 state, int extensionEnd, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            state = O0.z_2.q;
        }
        if ((defaultsMask & 4) != 0) {
            extensionEnd = 0;
        }
        return new O0.F_2(id, state, extensionEnd, new O0.y_2(), 0);
    }

    /**
     * Widening both to unsigned 32-bit longs is one-to-one, so the result equals plain int
     * comparison, as in intEqualsAlt.
     */
    public static final boolean intEquals(int first, int second) {
        return (first & 4294967295L) == (second & 4294967295L);
    }

    public static final boolean intEqualsAlt(int first, int second) {
        return first == second;
    }

    /**
     * Throws IllegalArgumentException with no message when the condition is false.
     */
    public static void requireTrue(boolean condition)
    {
        if(!condition)
            throw new IllegalArgumentException();
    }

    /**
     * Dispatches on the runtime class through an instanceof chain; the first matching branch
     * builds the AlgorithmIdentifier, often by looking up parameter object f in one of u7.d_2's
     * maps, plus the key bytes. A class extending another type in the chain takes the earlier
     * branch. Unrecognized types raise IOException.
     */
    public static final SubjectPublicKeyInfo encodeKeyParameters(AsymmetricKeyParameter params) throws IOException
    {
        if (params instanceof L7.b_2) {
            L7.b_2 _params = (L7.b_2) params;
            return new SubjectPublicKeyInfo(u7.d_2.d(_params.f), Arrays.clone(_params.g));
        } else if (params instanceof s7.b_2) {
            s7.b_2 _params = (s7.b_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(b7.h_2.b, new b7.i_2(u7.d_2.e((String) _params.f))), Arrays.clone(_params.g));
        } else if (params instanceof l7.b_2) {
            l7.b_2 _params = (l7.b_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(b7.h_2.c), Arrays.clone(_params.f));
        } else if (params instanceof i7.h_2) {
            i7.h_2 _params = (i7.h_2) params;
            ByteArrayOutputStream sOut = new ByteArrayOutputStream();

            // Writes the big-endian int 1 as a 4-byte prefix, the same layout the next branch uses
            // for its field f.
            sOut.write((byte)0x00);
            sOut.write((byte)0x00);
            sOut.write((byte)0x00);
            sOut.write((byte)0x01);
            try {
                sOut.write(_params.getEncoded());
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig), new DEROctetString(sOut.toByteArray()));
        } else if (params instanceof i7.c_2) {
            i7.c_2 _params = (i7.c_2) params;
            ByteArrayOutputStream sOut = new ByteArrayOutputStream();

            int identifier = _params.f;
            // Big-endian, most significant byte first: f = 2 gives 00 00 00 02.
            sOut.write((byte)(identifier >>> 24));
            sOut.write((byte)(identifier >>> 16));
            sOut.write((byte)(identifier >>> 8));
            sOut.write((byte)identifier);

            i7.h_2 publicKey = _params.g;
            try {
                sOut.write(publicKey.getEncoded());
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig), new DEROctetString(sOut.toByteArray()));
        } else if (params instanceof r7.d_2) {
            r7.d_2 _params = (r7.d_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.N.get(_params.f)),
                    Arrays.concatenate((byte[]) _params.g.b, (byte[]) _params.g.c)
            );
        } else if (params instanceof t7.e_2) {
            t7.e_2 _params = (t7.e_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.r.get(_params.f)),
                    Arrays.concatenate((byte[]) _params.g.a, (byte[]) _params.g.b)
            );
        } else if (params instanceof d7.e_2) {
            d7.e_2 _params = (d7.e_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.p.get(_params.f)),
                    Arrays.clone(_params.g)
            );
        } else if (params instanceof v7.v_2) {
            v7.v_2 _params = (v7.v_2) params;

            // Chooses the encoding by length: when getEncoded is longer than the converted j and i
            // combined, the whole encoding goes into an octet string under id_alg_xmss; otherwise
            // the identifier carries g.b and the converted f, and the key holds the two arrays.
            byte[] vinegar = v7.w_2.b(_params.j);
            byte[] alpha = v7.w_2.b(_params.i);
            byte[] sk = _params.getEncoded();
            if(sk.length > vinegar.length + alpha.length) {
                return new SubjectPublicKeyInfo(new AlgorithmIdentifier(IsaraObjectIdentifiers.id_alg_xmss), new DEROctetString(sk));
            } else {
                AlgorithmIdentifier algId = new AlgorithmIdentifier(b7.h_2.d, new b7.l_2(_params.g.b, u7.d_2.g((String) _params.f)));
                return new SubjectPublicKeyInfo(algId,
                        new b7.q_2(vinegar, alpha));
            }
        } else if (params instanceof v7.q_2) {
            v7.q_2 _params = (v7.q_2) params;

            // Same length test as the previous branch, using c() and id_alg_xmssmt; the fallback
            // identifier carries g.c and g.d.
            byte[] vinegar = v7.w_2.b(_params.j);
            byte[] alpha = v7.w_2.b(_params.i);
            byte[] sk = _params.c();
            if(sk.length > vinegar.length + alpha.length) {
                return new SubjectPublicKeyInfo(new AlgorithmIdentifier(IsaraObjectIdentifiers.id_alg_xmssmt), new DEROctetString(sk));
            } else {
                AlgorithmIdentifier algId = new AlgorithmIdentifier(b7.h_2.e,
                        new b7.m_2(_params.g.c, _params.g.d, u7.d_2.g((String) _params.f)));
                return new SubjectPublicKeyInfo(algId,
                    new b7.o_2(v7.w_2.b(_params.j), v7.w_2.b(_params.i)));
            }
        } else if (params instanceof K7.c_2) {
            K7.c_2 _params = (K7.c_2) params;

            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(b7.h_2.a),
                    new b7.g_2(
                            _params.g,
                            _params.h,
                            _params.i,
                            u7.d_2.a((String) _params.f)
                    )
            );
        } else if (params instanceof g7.c_2) {
            g7.c_2 _params = (g7.c_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.l.get(_params.f)),
                    new DEROctetString(Arrays.clone(_params.g))
            );
        } else if (params instanceof q7.c_2) {
            q7.c_2 _params = (q7.c_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.n.get(_params.f)),
                    new DERSequence(new DEROctetString(Arrays.clone(_params.g)))
            );
        } else if (params instanceof o7.c_2) {
            o7.c_2 _params = (o7.c_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.j.get(_params.f)),
                    new DEROctetString(Arrays.clone(_params.g))
            );
        } else if (params instanceof m7.d_2) {
            m7.d_2 _params = (m7.d_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.t.get(_params.f)),
                    new DEROctetString(Arrays.clone(_params.g))
            );
        } else if (params instanceof f7.d_2) {
            f7.d_2 _params = (f7.d_2) params;
            byte[] paramsBytes = Arrays.clone(_params.g);
            f7.b_2 parameters = (f7.b_2) _params.f;
            // Prepends the low 8 bits of parameters.b to a copy of g; a 32-byte g yields 33 bytes
            // with that byte first.
            byte[] privateKey = new byte[paramsBytes.length+1];

            privateKey[0] = (byte) parameters.b;
            System.arraycopy(paramsBytes, 0, privateKey, 1, paramsBytes.length);

            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(
                    (ASN1ObjectIdentifier) u7.d_2.v.get(parameters)),
                    privateKey
            );
        } else if (params instanceof k7.f_2) {
            k7.f_2 _params = (k7.f_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.J.get(_params.f)), Arrays.concatenate(_params.g, _params.h));
        } else if (params instanceof n7.c_2) {
            n7.c_2 _params = (n7.c_2) params;
            // Buffer size comes from the parameter object's a, not the input lengths; g and h
            // together must fit or arraycopy throws, and unused trailing bytes stay zero.
            byte[] key = new byte[((n7.a_2) _params.f).a];

            System.arraycopy(_params.g, 0, key, 0, _params.g.length );
            System.arraycopy(_params.h, 0, key, _params.g.length , _params.h.length );

            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.x.get(_params.f)),
                    new DEROctetString(key));
        } else if (params instanceof n7.g_2) {
            n7.g_2 _params = (n7.g_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.z.get(_params.f)),
                    new DEROctetString(Arrays.clone(_params.g)));
        } else if (params instanceof e7.d_2) {
            e7.d_2 _params = (e7.d_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.B.get(_params.f)), Arrays.concatenate(_params.g, _params.h));
        } else if (params instanceof j7.d_2) {
            j7.d_2 _params = (j7.d_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.L.get(_params.f)), Arrays.concatenate(_params.g, _params.h));
        } else if (params instanceof c7.d_2) {
            c7.d_2 _params = (c7.d_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.D.get(_params.f)), Arrays.clone(_params.g));
        } else if (params instanceof h7.d_2) {
            h7.d_2 _params = (h7.d_2) params;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.F.get(_params.f)), Arrays.clone(_params.g));
        } else if (params instanceof p7.e_2) {
            p7.e_2 _params = (p7.e_2) params;

            byte[] privateKeyBytes;
            // CLASSIC uses only g, converted with true; otherwise h is used raw, and each other
            // field passes its own boolean to u0.c_2.l, so swapping flags or order changes the
            // encoding.
            if(((p7.c_2) _params.f).g == p7.f_2.CLASSIC)
                privateKeyBytes = u0.c_2.l(_params.g, true);
            else {
                byte[] s = u0.c_2.l(_params.i, false);
                byte[] q1 = u0.c_2.l(_params.k, false);
                byte[] q2 = u0.c_2.l(_params.m, true);
                byte[] q3 = u0.c_2.l(_params.l, true);
                byte[] c = u0.c_2.l(_params.j, true);
                // Concatenated as h, s, c, q1, q3, q2
                privateKeyBytes = Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(Arrays.concatenate(_params.h, s), c), q1), q3), q2);
            }

            return new SubjectPublicKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) u7.d_2.H.get(_params.f)), new DEROctetString(privateKeyBytes));
        } else {
            // Reached by any parameter type not matched above, including null.
            throw new IOException("key parameters not recognized");
        }
    }

}
