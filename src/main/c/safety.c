/* libsafety: natives of com.dorvevio.proxy.crypt.Utils. It keeps the key of the app's DES scheme
 * (Utils.c(key, data) / Utils.d(key, data): DES/ECB/PKCS5, Base64 without wrapping) and signs requests. */
#include <jni.h>

static const char KEY[] = "Dv0rVe1o";

static jmethodID method(JNIEnv *env, jobject self, const char *name, const char *sig) {
    return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), name, sig);
}

/* d(String): Base64 text → plain bytes */
JNIEXPORT jbyteArray JNICALL Java_com_dorvevio_proxy_crypt_Utils_d(JNIEnv *env, jobject self, jstring data) {
    jmethodID d = method(env, self, "d", "(Ljava/lang/String;Ljava/lang/String;)[B");
    return (*env)->CallObjectMethod(env, self, d, (*env)->NewStringUTF(env, KEY), data);
}

/* c(byte[]): plain bytes → Base64 text */
JNIEXPORT jstring JNICALL Java_com_dorvevio_proxy_crypt_Utils_c(JNIEnv *env, jobject self, jbyteArray data) {
    jmethodID c = method(env, self, "c", "(Ljava/lang/String;[B)Ljava/lang/String;");
    return (*env)->CallObjectMethod(env, self, c, (*env)->NewStringUTF(env, KEY), data);
}

/* externalP(Context, byte[]): as Utils.pre, the length of the app's signature (one byte), the signature, then the data */
JNIEXPORT jbyteArray JNICALL Java_com_dorvevio_proxy_crypt_Utils_externalP(JNIEnv *env, jobject self, jobject context, jbyteArray data) {
    jstring sign = (*env)->CallObjectMethod(env, self, method(env, self, "getSign", "(Landroid/content/Context;)Ljava/lang/String;"), context);
    if ((*env)->ExceptionCheck(env)) return NULL;
    jsize n = (*env)->GetStringUTFLength(env, sign), len = (*env)->GetArrayLength(env, data);
    jbyteArray out = (*env)->NewByteArray(env, 1 + n + len);
    jbyte head = (jbyte) n;
    (*env)->SetByteArrayRegion(env, out, 0, 1, &head);
    const char *s = (*env)->GetStringUTFChars(env, sign, NULL);
    (*env)->SetByteArrayRegion(env, out, 1, n, (const jbyte *) s);
    (*env)->ReleaseStringUTFChars(env, sign, s);
    jbyte *b = (*env)->GetByteArrayElements(env, data, NULL);
    (*env)->SetByteArrayRegion(env, out, 1 + n, len, b);
    (*env)->ReleaseByteArrayElements(env, data, b, JNI_ABORT);
    return out;
}
