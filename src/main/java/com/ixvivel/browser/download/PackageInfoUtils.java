/*
 * Loads the launcher icon declared inside an apk file on disk through the package manager. Returns
 * null when the archive cannot be parsed or any exception is thrown.
 */
package com.ixvivel.browser.download;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.android.browser.Browser;

public class PackageInfoUtils {
    public static Drawable getIconFromApkFile(String file){
        PackageManager pm = Browser.globalContext().getPackageManager();
        Drawable drawable = null;
        try{
            PackageInfo info = pm.getPackageArchiveInfo(file, PackageManager.GET_META_DATA);
            if(info!= null){
                ApplicationInfo appInfo = info.applicationInfo;
                // Point the archive's app info at the file so its icon can be loaded
                appInfo.sourceDir = file;
                appInfo.publicSourceDir = file;

                // loadIcon reads resources through the source paths set above; an app with no icon
                // of its own gets the package manager's default icon.
                drawable = appInfo.loadIcon(pm);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return drawable;
    }
}
