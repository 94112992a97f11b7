/*
 * Returns the app's package name by asking the given Android Context.
 */
package com.lordera.sjsjh.utils;

import android.content.Context;

/**
 * app 信息类
 */
public class AppUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
