/*
 * Robolectric tests for download helpers: the operation dialog's share callback, Base64 encoding
 * and charset decoding, MIME type normalization, and the choice of list icons by extension, by
 * MIME type or from an APK's own icon. Icons are identified by the resource id Robolectric records
 * for each drawable, and the APK test also checks how icons are cached between calls.
 */
package com.ixvivel.browser.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.cytetec.browser.R;
import com.ixvivel.browser.download.androidutil.MimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelpersTest {

    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void operationDialogShowsTitleAndHandsItselfToTheCallback() {
        // A one-slot array lets the anonymous callback hand back the dialog it received.
        final Dialog[] shared = new Dialog[1];
        OperationDialog dialog = new OperationDialog(RuntimeEnvironment.getApplication(),
                new OperationDialog.Operation() {
                    @Override
                    public void onShare(Dialog d) {
                        shared[0] = d;
                    }
                });
        dialog.setTitle("a.pdf");
        dialog.show();
        assertEquals("a.pdf", ((TextView) dialog.findViewById(R.id.download_list_title)).getText().toString());
        dialog.findViewById(R.id.download_list_dialog_share_resource).performClick();
        assertSame(dialog, shared[0]);

        OperationDialog noCallback = new OperationDialog(RuntimeEnvironment.getApplication());
        noCallback.show();
        // Without a callback, share is expected to do nothing and leave the dialog open.
        noCallback.findViewById(R.id.download_list_dialog_share_resource).performClick();
        assertTrue(noCallback.isShowing());
    }

    @Test
    public void base64RoundTripsWithoutLineBreaksAndDecodesWithACharset() {
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            // The cast wraps i into -128..127, so the 300 bytes cover every byte value and then
            // repeat 0 to 43.
            data[i] = (byte) i;
        }
        String encoded = Base64.encodeToString(data);
        // 300 bytes encode to 400 characters, well past a 76-character line, so any line wrapping
        // would show up as a newline.
        assertFalse(encoded.contains("\n"));
        assertArrayEquals(data, Base64.decode(encoded));
        assertArrayEquals(data, Base64.decode(Base64.encode(data)));

        String text = Base64.encodeToString("h\u00e9llo".getBytes(StandardCharsets.UTF_16));
        assertEquals("h\u00e9llo", Base64.decode(text, "UTF-16"));
        // A null charset is expected to read the bytes back the way the default getBytes() wrote
        // them.
        assertEquals("h\u00e9llo", Base64.decode(Base64.encodeToString("h\u00e9llo".getBytes()), null));
        // Both the String and the byte[] overloads are expected to return null, rather than throw,
        // for a charset name Java does not know.
        assertNull(Base64.decode(text, "no-such-charset"));
        assertNull(Base64.decode(text.getBytes(), "no-such-charset"));
    }

    @Test
    public void mimeTypesAreNormalized() {
        // The leading space, the upper case and the parameters are all expected to go, leaving
        // only the lower-case type and subtype.
        assertEquals("text/html", MimeUtil.normalizeMimeType(" Text/HTML; charset=UTF-8"));
        assertNull(MimeUtil.normalizeMimeType(null));
    }

    @Test
    public void iconsByExtensionThenMimeTypeThenUnknown() {
        MimeTypeImageGetter getter = new MimeTypeImageGetter();
        // The docx extension is expected to win over the text/plain MIME type.
        assertEquals(R.drawable.mime_img_word, resourceOf(getter.getBitmapForDownloading("docx", "text/plain")));
        assertEquals(R.drawable.mime_img_zip, resourceOf(getter.getBitmapForDownloading(null, "application/zip")));
        assertEquals(R.drawable.mime_img_video, resourceOf(getter.getBitmapForDownloading("mp4", "video/mp4")));
        // PDF in upper case is expected not to match and a/b/c is no known type, so the lookup
        // falls through to the unknown icon.
        assertEquals(R.drawable.mime_img_unknown, resourceOf(getter.getBitmapForDownloading("PDF", "a/b/c")));
    }

    @Test
    public void apkIconsAreReadFromTheFileAndCachedPerIndex() throws Exception {
        MimeTypeImageGetter getter = new MimeTypeImageGetter();
        // The test treats this file from the build output as a valid APK whose icon can be read.
        String apk = new File("target/browser.ap_").getAbsolutePath();
        File notApk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.apk");
        new FileOutputStream(notApk).close();

        assertNotNull(PackageInfoUtils.getIconFromApkFile(apk));
        // Index 1 gets the APK's own icon rather than the unknown one.
        assertNotEquals(R.drawable.mime_img_unknown, resourceOf(getter.getBitmapForDownloaded("apk", null, 1, apk)));
        assertNull(PackageInfoUtils.getIconFromApkFile(notApk.getPath()));
        // An empty file yields no icon, so index 2 falls back to the unknown icon even with the
        // APK MIME type.
        assertEquals(R.drawable.mime_img_unknown,
                resourceOf(getter.getBitmapForDownloaded(null, "application/vnd.android.package-archive", 2, notApk.getPath())));
        // The same index 2 with the valid APK still gives the unknown icon, so the icon is
        // expected to be cached by index, not by path.
        assertEquals(R.drawable.mime_img_unknown, resourceOf(getter.getBitmapForDownloaded("apk", null, 2, apk)));
    }
}
