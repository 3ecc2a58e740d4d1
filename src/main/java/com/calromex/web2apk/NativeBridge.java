/*
 * Groups static native calls taking an activity, file or long id; calling any one first runs the
 * static initializer below.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * 本地方法入口，实现由 NativeUtil 在类初始化时注册。
 */
public abstract class NativeBridge {

    static {
        NativeUtil.classesInit0(6);
    }

    /**
     * Final fixes only the array reference; its elements stay writable.
     */
    public static final String[] sharedStrings = {
            "",
    };

    public static native boolean abstract_(MainActivity activity, String content);

    public static native File case_(MainActivity activity);

    public static native void assert_(File parent);

    public static native String break_(long id);

    public static native long catch_(long id);

}
