/*
 * Native side of app.imaging.BitmapMatConverter: copies pixels between an android.graphics.Bitmap
 * (ARGB ints, reached through its Java methods) and an 8-bit OpenCV Mat known only by its address
 * (reached through org.opencv.core.Mat's own static natives). With rgba the Mat holds four
 * channels, R G B A; without it three, R G B, and the pixels put into a Bitmap are opaque.
 */
#include <jni.h>
#include <stdint.h>

#define CV_8UC3 16
#define CV_8UC4 24

static void bitmap_size(JNIEnv *env, jobject bmp, jint *width, jint *height)
{
    jclass bitmap = (*env)->GetObjectClass(env, bmp);
    *width = (*env)->CallIntMethod(env, bmp, (*env)->GetMethodID(env, bitmap, "getWidth", "()I"));
    *height = (*env)->CallIntMethod(env, bmp, (*env)->GetMethodID(env, bitmap, "getHeight", "()I"));
}

/* Calls the Bitmap's getPixels or setPixels over the whole bitmap, one row of width ints a line. */
static void bitmap_pixels(JNIEnv *env, jobject bmp, const char *name, jintArray pixels, jint width, jint height)
{
    (*env)->CallVoidMethod(env, bmp, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bmp), name,
            "([IIIIIII)V"), pixels, 0, width, 0, 0, width, height);
}

static jint mat_int(JNIEnv *env, jclass mat, const char *name, jlong addr)
{
    return (*env)->CallStaticIntMethod(env, mat, (*env)->GetStaticMethodID(env, mat, name, "(J)I"), addr);
}

/* Mat to Bitmap: the Mat must have the Bitmap's size and the channels that rgba selects. */
JNIEXPORT void JNICALL Java_app_imaging_BitmapMatConverter_nMatToBitmap(
        JNIEnv *env, jclass cls, jlong addr, jobject bmp, jboolean rgba)
{
    jint width, height;
    int channels = rgba ? 4 : 3;
    jclass mat = (*env)->FindClass(env, "org/opencv/core/Mat");
    bitmap_size(env, bmp, &width, &height);
    if (mat_int(env, mat, "n_rows", addr) != height || mat_int(env, mat, "n_cols", addr) != width
            || mat_int(env, mat, "n_type", addr) != (rgba ? CV_8UC4 : CV_8UC3)) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"),
                "mat does not match the bitmap's size and channels");
        return;
    }

    jsize count = width * height;
    jbyteArray bytes = (*env)->NewByteArray(env, count * channels);
    (*env)->CallStaticIntMethod(env, mat, (*env)->GetStaticMethodID(env, mat, "nGetB", "(JIII[B)I"),
            addr, 0, 0, count * channels, bytes);
    jintArray pixels = (*env)->NewIntArray(env, count);
    uint8_t *b = (uint8_t *) (*env)->GetByteArrayElements(env, bytes, NULL);
    jint *p = (*env)->GetIntArrayElements(env, pixels, NULL);
    for (jsize i = 0; i < count; i++) {
        uint8_t *q = b + i * channels;
        uint32_t alpha = rgba ? q[3] : 0xff;
        p[i] = (jint) (alpha << 24 | (uint32_t) q[0] << 16 | (uint32_t) q[1] << 8 | q[2]);
    }
    (*env)->ReleaseByteArrayElements(env, bytes, (jbyte *) b, JNI_ABORT);
    (*env)->ReleaseIntArrayElements(env, pixels, p, 0);

    bitmap_pixels(env, bmp, "setPixels", pixels, width, height);
}

/* Bitmap to Mat: the Mat is (re)made with the Bitmap's size and the channels that rgba selects. */
JNIEXPORT void JNICALL Java_app_imaging_BitmapMatConverter_nBitmapToMat(
        JNIEnv *env, jclass cls, jobject bmp, jlong addr, jboolean rgba)
{
    jint width, height;
    int channels = rgba ? 4 : 3;
    jclass mat = (*env)->FindClass(env, "org/opencv/core/Mat");
    bitmap_size(env, bmp, &width, &height);

    jsize count = width * height;
    jintArray pixels = (*env)->NewIntArray(env, count);
    bitmap_pixels(env, bmp, "getPixels", pixels, width, height);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    jbyteArray bytes = (*env)->NewByteArray(env, count * channels);
    jint *p = (*env)->GetIntArrayElements(env, pixels, NULL);
    uint8_t *b = (uint8_t *) (*env)->GetByteArrayElements(env, bytes, NULL);
    for (jsize i = 0; i < count; i++) {
        uint32_t c = (uint32_t) p[i];
        uint8_t *q = b + i * channels;
        q[0] = c >> 16;
        q[1] = c >> 8;
        q[2] = c;
        if (rgba) {
            q[3] = c >> 24;
        }
    }
    (*env)->ReleaseIntArrayElements(env, pixels, p, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, bytes, (jbyte *) b, 0);

    (*env)->CallStaticVoidMethod(env, mat, (*env)->GetStaticMethodID(env, mat, "n_create", "(JIII)V"),
            addr, height, width, rgba ? CV_8UC4 : CV_8UC3);
    (*env)->CallStaticIntMethod(env, mat, (*env)->GetStaticMethodID(env, mat, "nPutB", "(JIII[B)I"),
            addr, 0, 0, count * channels, bytes);
}
