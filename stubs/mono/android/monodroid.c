/* Stand-in for the Mono for Android runtime's native half: binds a peer's native method to Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jobject invoke (JNIEnv *env, jobject peer, jint slot)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;I)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, method, peer, slot);
}

static void void0 (JNIEnv *env, jobject peer) { invoke (env, peer, 0); }
static void void1 (JNIEnv *env, jobject peer) { invoke (env, peer, 1); }
static jobject object0 (JNIEnv *env, jobject peer) { return invoke (env, peer, 0); }
static jobject object1 (JNIEnv *env, jobject peer) { return invoke (env, peer, 1); }

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint slot)
{
	static void *trampolines[] = { void0, void1, object0, object1 };
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [(strchr (s, ')') [1] != 'V') * 2 + slot] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
