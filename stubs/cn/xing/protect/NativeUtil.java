/*
 * Stand-in for the protector's runtime, which can't be had here. The real class loads a native
 * library that registers NativeBridge's natives; this one loads and registers nothing, so that
 * NativeBridge's class init runs and its natives stay unregistered.
 */
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
