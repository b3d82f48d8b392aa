/*
 * Picks an icon for a download-list entry by trying the file extension first, then the MIME type,
 * then a generic unknown icon. Two tables filled in the constructor map extensions and MIME types
 * to drawable resources. The MIME table holds either full types or only the top-level part, such
 * as audio. For a finished apk, the icon is read from the archive itself and cached per instance
 * by download id, so each archive is parsed once.
 */
package com.ixvivel.browser.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.android.browser.Browser;
import com.cytetec.browser.R;

import java.util.HashMap;
import java.util.Map;

public class MimeTypeImageGetter {
    MimeTypeMap mMimeTypeMap;
    Context mContext = Browser.globalContext();
    Map<String, Integer> mExtToResID = new HashMap<>();
    Map<String, Integer> mMimeTypeToResID = new HashMap<>();
    /**
     * Apk icons keyed by download id. Entries are never removed, and a failed load stores the
     * unknown icon, so that file is not parsed again.
     */
    Map<Long, Drawable> mApkFileToDrawable = new HashMap<>();

    public MimeTypeImageGetter() {
        mExtToResID.put("unknown", R.drawable.mime_img_unknown);
        mExtToResID.put("apk", R.drawable.mime_img_apk);
        mExtToResID.put("zip", R.drawable.mime_img_zip);
        mExtToResID.put("rar", R.drawable.mime_img_zip);
        mExtToResID.put("doc", R.drawable.mime_img_word);
        mExtToResID.put("docx", R.drawable.mime_img_word);
        mExtToResID.put("wps", R.drawable.mime_img_word);
        mExtToResID.put("et", R.drawable.mime_img_excel);
        mExtToResID.put("xls", R.drawable.mime_img_excel);
        mExtToResID.put("xlsx", R.drawable.mime_img_excel);
        mExtToResID.put("ppt", R.drawable.mime_img_ppt);
        mExtToResID.put("pptx", R.drawable.mime_img_ppt);
        mExtToResID.put("pps", R.drawable.mime_img_ppt);
        mExtToResID.put("dps", R.drawable.mime_img_ppt);
        mExtToResID.put("pdf", R.drawable.mime_img_pdf);

        // Keys without a slash match only the top-level part of a type; getMimeTypeIcon falls back
        // to them when the full type is not listed.
        mMimeTypeToResID.put("audio", R.drawable.mime_img_audio);
        mMimeTypeToResID.put("video", R.drawable.mime_img_video);
        mMimeTypeToResID.put("image", R.drawable.mime_img_image);
        mMimeTypeToResID.put("text", R.drawable.mime_img_text);
        mMimeTypeToResID.put("application/pdf", R.drawable.mime_img_pdf);
        mMimeTypeToResID.put("application/vnd.android.package-archive", R.drawable.mime_img_apk);
    }

    private Drawable getExtensionIcon(String extension) {
        Drawable drawable = null;
        if (!TextUtils.isEmpty(extension)) {
            // Lookup is exact and case-sensitive, so "APK" finds nothing and null is returned.
            if (mExtToResID.containsKey(extension)) {
                drawable = mContext.getResources().getDrawable(mExtToResID.get(extension));
            }
        }
        return drawable;
    }

    private Drawable getMimeTypeIcon(String mimeType) {
        Drawable drawable = null;
        if (!TextUtils.isEmpty(mimeType)) {
            if (mMimeTypeToResID.containsKey(mimeType)) {
                drawable = mContext.getResources().getDrawable(mMimeTypeToResID.get(mimeType));
            } else {
                // Example: "audio/mpeg" is not a key, so it splits into ["audio","mpeg"] and the
                // recursive call finds the audio icon. A type with no slash, or with more than
                // one, gives null.
                String[] mime = mimeType.split("/");
                if (mime.length == 2) {
                    drawable = getMimeTypeIcon(mime[0]);
                }
            }
        }
        return drawable;
    }

    public Drawable getBitmapForDownloading(String extension, String mimetype) {
        Drawable drawable = null;
        // With no extension given, one is derived from the MIME type; for example, application/pdf
        // gives pdf. An unlisted type yields a null ext, which getExtensionIcon skips, so the MIME
        // lookup decides.
        String ext = TextUtils.isEmpty(extension) ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mimetype): extension;
        drawable = getExtensionIcon(ext);

        if (drawable == null) {
            drawable = getMimeTypeIcon(mimetype);
        }

        // Last fallback, so a listed extension or type is never required for an icon.
        if (drawable == null) {
            drawable = getExtensionIcon("unknown");
        }

        return drawable;
    }

    public Drawable getBitmapForDownloaded(String extension, String mimetype, long idx, String path) {
        String ext = TextUtils.isEmpty(extension) ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mimetype): extension;
        Drawable drawable = null;
        // Only apk files use the icon embedded in the file. A cached entry is returned without
        // looking at path, so idx must always refer to the same file.
        if("apk".equals(ext)) {
            if (mApkFileToDrawable.containsKey(idx)){
                drawable = mApkFileToDrawable.get(idx);
            }else{
                drawable = PackageInfoUtils.getIconFromApkFile(path);
                if(drawable == null){
                    drawable = getExtensionIcon("unknown");
                }
                mApkFileToDrawable.put(idx, drawable);
            }
        } else {
            drawable = getBitmapForDownloading(ext, mimetype);
        }
        return drawable;
    }
}
