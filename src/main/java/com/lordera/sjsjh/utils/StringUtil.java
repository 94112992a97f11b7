/*
 * Static string helpers: shortens whole-number amounts, returns a fixed flavor name, and reads the
 * app's "UMENG_CHANNEL" manifest meta-data.
 */
package com.lordera.sjsjh.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * string 字符串操作类
 */


public class StringUtil {


    /**
     * 是否显示有小数点的金额
     */
    public static String ifMoney(String amount) {
        if (amount.contains(".")) {
            // Takes everything from the first dot onward. For example, "12.00" gives ".00" and
            // becomes "12", while "12.50" or "12.5" is returned unchanged.
            String lastStr = amount.substring(amount.indexOf("."));
            if (lastStr.equals(".00")) {
                amount = amount.substring(0, amount.indexOf("."));
            } else if (lastStr.equals(".0")) {
                amount = amount.substring(0, amount.indexOf("."));
            }
        }
        return amount;
    }

    public static String getFlavor(){

        return "huawei";
    }

    /**
     * 获得渠道名称
     */
    public static String getChannelName( Context context) throws PackageManager.NameNotFoundException {
        // Stays empty when the package manager, application info or meta-data is missing. It
        // becomes null when the key is absent.
        String channelName = "";
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            // A NameNotFoundException from this lookup propagates to the caller.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(AppUtils.getPackageName(context), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    channelName = metaData.getString("UMENG_CHANNEL");
                }
            }
        }
        return channelName;
    }
}
