#include <jni.h>

extern "C" JNIEXPORT jstring JNICALL
Java_com_talnozo_mobile_challenge1_MainActivity_stringFromJNI(JNIEnv *env, jobject) {
    return env->NewStringUTF("Hello from JNI");
}

extern "C" JNIEXPORT void JNICALL
Java_com_talnozo_mobile_challenge1_MainActivity_oneLastThing(JNIEnv *env, jobject thiz) {
    env->CallVoidMethod(thiz, env->GetMethodID(env->GetObjectClass(thiz), "doSomething", "()V"));
}
