/*
 * Declares a group of static native entry points, each taking a Class object and returning
 * nothing, with every body supplied by native code instead of Java. Each declaration carries the
 * same two JDK-internal annotations, which on HotSpot-based VMs keep the method's frames out of
 * stack traces. No Java code in this class calls these methods, and they share no Java state, so
 * any order in which they must run is set by their callers and the native side.
 */
package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * The class has no fields and only the implicit public constructor. Every member is static, so
 * callers reach the methods through the class name without creating an instance.
 */
public class Hidden0 {

    /**
     * Calling any of these methods before the VM has bound its native implementation throws
     * UnsatisfiedLinkError at the call. Binding happens either through a loaded library that
     * exports the matching JNI symbol or through RegisterNatives. Under the standard JNI naming
     * scheme, each underscore in a method name is escaped as _1. For example, this method's symbol
     * is Java_midarex_hidden_Hidden0_special_1clinit_10_130.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_30(Class cls);

    /**
     * Because these methods are static, the native function receives the JNIEnv pointer, then a
     * jclass for Hidden0 itself, and only then the Class argument passed by the caller. Renaming a
     * method, or moving this class to another package, changes the expected symbol. After such a
     * change the call fails unless the native side registers the function explicitly.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_10_50(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_11_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_12_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_13_40(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_14_50(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_15_40(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_16_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_17_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_18_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_19_20(Class cls);

    /**
     * The declarations are ordered as plain strings, so this one comes after the 19 entry. The
     * underscore character sorts after every digit. The order in the source has no effect on
     * binding or behavior.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_230(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_20_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_21_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_22_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_23_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_24_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_25_40(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_26_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_27_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_28_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_29_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_30_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_31_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_32_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_33_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_34_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_35_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_36_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_37_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_38_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_39_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_40_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_41_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_42_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_43_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_44_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_45_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_46_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_47_140(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_48_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_49_200(Class cls);

    /**
     * Each method name is unique, so the short JNI symbol without an argument-signature suffix is
     * enough to find its implementation. Adding an overload with the same name would require the
     * long form, which appends the mangled argument types.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_110(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_50_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_51_60(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_52_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_53_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_54_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_55_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_56_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_57_160(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_58_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_59_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_5_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_60_50(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_61_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_62_50(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_63_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_64_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_65_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_66_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_67_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_68_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_69_40(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_6_50(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_70_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_71_120(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_72_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_73_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_74_40(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_75_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_76_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_77_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_78_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_79_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_7_40(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_80_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_81_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_82_30(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_83_00(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_84_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_85_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_86_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_87_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_88_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_89_20(Class cls);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_8_00(Class cls);

    /**
     * Adding an entry here requires a matching native function under the derived symbol or an
     * explicit registration. The declaration alone compiles, but the first call then fails.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_90_170(Class cls);

    /**
     * The parameter is a raw Class, so callers can pass any Class<?> without an unchecked warning.
     * Because generics are erased, the JNI descriptor for every method in this class is
     * (Ljava/lang/Class;)V. A RegisterNatives table must use that descriptor.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_9_170(Class cls);


}
