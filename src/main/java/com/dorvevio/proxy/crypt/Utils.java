/*
 * Singleton helper backed by the native "safety" library, which the static initializer loads
 * before any native method runs. The Java c and d are DES/ECB/PKCS5Padding ciphers keyed from a
 * string's UTF-8 bytes: c encrypts and returns Base64, d decodes Base64 and decrypts. getSign
 * hashes the app's first signing certificate with SHA and returns it as Base64. pre prefixes a
 * payload with that value's length and bytes. The native d, c and externalP overloads are
 * declarations only.
 */
package com.dorvevio.proxy.crypt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Base64;

import androidx.annotation.Keep;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import je.k_2;

import w2.a_2;

@Keep
public final class Utils {
    public static final int $stable = 0;
    public static final Utils INSTANCE = new Utils();

    /**
     * DESKeySpec uses the first 8 key bytes and throws InvalidKeyException for shorter keys. A key
     * "abcdefgh123" therefore acts like "abcdefgh", and d needs the same key.
     */
    public final String c(String key, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        k_2.e(key, "key");
        k_2.e(data, "data");
        Charset charset = StandardCharsets.UTF_8;
        k_2.d(charset, "UTF_8");
        byte[] bytes = key.getBytes(charset);
        k_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        DESKeySpec dESKeySpec = new DESKeySpec(bytes);
        javax.crypto.SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(dESKeySpec);
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKey);
        byte[] encrypted = cipher.doFinal(data);
        String encrypted_string = Base64.encodeToString(encrypted, 2);
        k_2.d(encrypted_string, "encodeToString(encryptedBytes, Base64.NO_WRAP)");
        return encrypted_string;
    }

    public final byte[] d(String key, String data) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        k_2.e(key, "key");
        k_2.e(data, "data");
        // Decodes with the same flag c uses for encoding, so c's output round-trips; malformed
        // Base64 throws IllegalArgumentException.
        byte[] cryptData = Base64.decode(data, 2);
        Charset charset = StandardCharsets.UTF_8;
        k_2.d(charset, "UTF_8");
        byte[] bytes = key.getBytes(charset);
        k_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        DESKeySpec dESKeySpec = new DESKeySpec(bytes);
        javax.crypto.SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(dESKeySpec);
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE; a wrong key usually surfaces as BadPaddingException from
        // doFinal.
        cipher.init(2, secretKey);
        byte[] decrypted = cipher.doFinal(cryptData);
        k_2.d(decrypted, "cipher.doFinal(cryptData)");
        return decrypted;
    }

    public final native byte[] d(String data);

    public final native String c(byte[] data);

    public final native byte[] externalP(Context context, byte[] data);

    /**
     * Only the first signature is hashed. The SHA digest is 20 bytes, so the result is 28 Base64
     * characters. An empty or null signature array gives "", and lookup errors are rethrown
     * unchecked.
     */
    public final String getSign(Context context) {
        try {
            k_2.e(context, "context");
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            Signature[] signatureArr;
            // API 28 and later read SigningInfo, with a_2.d choosing between a_2.a and a_2.c;
            // older versions read the signatures field.
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = packageManager.getPackageInfo(packageName, 134217728).signingInfo;
                if (a_2.d(signingInfo)) {
                    signatureArr = a_2.a(signingInfo);
                } else {
                    signatureArr = a_2.c(signingInfo);
                }
            } else {
                signatureArr = packageManager.getPackageInfo(packageName, 64).signatures;
            }
            List<Signature> signatureList;
            if (signatureArr == null) {
                signatureList = Collections.emptyList();
            } else {
                signatureList = Arrays.asList(signatureArr);
            }
            k_2.d(signatureList, "getSignatures(context.pa\u2026ger, context.packageName)");
            if (signatureList.isEmpty()) {
                return "";
            }
            byte[] signatureBytes = signatureList.get(0).toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA");
            String encode = Base64.encodeToString(messageDigest.digest(signatureBytes), 2);
            k_2.d(encode, "encodeToString(sha, Base64.NO_WRAP)");
            return encode;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw here only lets the method end without a return
            // value.
            throw sneakyThrow(th);
        }
    }

    static {
        // Runs once on class load; a missing library makes class initialization fail with
        // UnsatisfiedLinkError.
        System.loadLibrary("safety");
    }

    private Utils() {}

    // Writes the signature length, the signature bytes and then the data
    public final byte[] pre(Context context, byte[] data) throws IOException {
        k_2.e(context, "context");
        k_2.e(data, "data");
        String signature = getSign(context);
        byte[] bytes = signature.getBytes(re.a_2.b);
        k_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // write(int) stores only the low 8 bits of the length: a 28-character signature writes
            // 28, and an empty one writes 0 followed directly by data.
            byteArrayOutputStream.write(bytes.length);
            byteArrayOutputStream.write(bytes);
            byteArrayOutputStream.write(data);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                c9.a_2.c(byteArrayOutputStream, th);
                throw th2;
            }
        }
        // Passes the stream and null to c9.a_2.c after toByteArray has copied its content.
        c9.a_2.c(byteArrayOutputStream, null);
        k_2.d(byteArray, "ByteArrayOutputStream().\u2026t.toByteArray()\n        }");
        return byteArray;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
