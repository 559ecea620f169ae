/* Stand-in for the protector's native side of midarex.hidden.Hidden0, which is not in the code.
 * JNI_OnLoad registers each of Hidden0's 91 hooks by its exact name and (Class)V signature; each
 * hook just returns, as the real per-class initialisers can't be had. */
#include <jni.h>

#define HOOKS(X) \
    X(0_30) X(10_50) X(11_30) X(12_00) X(13_40) X(14_50) X(15_40) X(16_20) X(17_20) X(18_20) \
    X(19_20) X(1_230) X(20_20) X(21_20) X(22_20) X(23_20) X(24_20) X(25_40) X(26_20) X(27_20) \
    X(28_20) X(29_20) X(2_20) X(30_20) X(31_20) X(32_20) X(33_20) X(34_20) X(35_20) X(36_20) \
    X(37_20) X(38_20) X(39_20) X(3_00) X(40_20) X(41_20) X(42_30) X(43_00) X(44_30) X(45_00) \
    X(46_30) X(47_140) X(48_00) X(49_200) X(4_110) X(50_20) X(51_60) X(52_20) X(53_30) X(54_30) \
    X(55_20) X(56_20) X(57_160) X(58_30) X(59_30) X(5_30) X(60_50) X(61_30) X(62_50) X(63_20) \
    X(64_20) X(65_00) X(66_00) X(67_00) X(68_20) X(69_40) X(6_50) X(70_30) X(71_120) X(72_20) \
    X(73_20) X(74_40) X(75_20) X(76_00) X(77_00) X(78_00) X(79_30) X(7_40) X(80_30) X(81_00) \
    X(82_30) X(83_00) X(84_20) X(85_20) X(86_20) X(87_20) X(88_20) X(89_20) X(8_00) X(90_170) \
    X(9_170)

static void hook(JNIEnv *env, jclass hidden, jclass cls) {
}

#define ENTRY(n) {"special_clinit_" #n, "(Ljava/lang/Class;)V", (void *) hook},
static JNINativeMethod methods[] = {HOOKS(ENTRY)};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
        return JNI_ERR;
    }
    jclass hidden = (*env)->FindClass(env, "midarex/hidden/Hidden0");
    if (hidden == NULL
            || (*env)->RegisterNatives(env, hidden, methods, sizeof methods / sizeof methods[0]) != 0) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_6;
}
