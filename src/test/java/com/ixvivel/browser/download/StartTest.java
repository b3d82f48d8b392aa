/*
 * Resolves the launcher activity from the manifest rather than naming it, starts it with
 * Robolectric, and checks that the application is the global context and that the empty-list
 * message is shown.
 */
package com.ixvivel.browser.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.android.browser.Browser;
import com.cytetec.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's launcher activity, opened in Robolectric with the manifest's
 * application and provider. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityOpensTheEmptyDownloadList() throws Exception {
        Browser app = (Browser) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Takes the first match, so the manifest must declare at least one launcher activity in
        // this package or get(0) throws.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class);

        // setup() runs the activity through creation to a resumed, visible state before the views
        // are inspected.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertSame(app, Browser.globalContext());
        TextView empty = activity.findViewById(R.id.download_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // Prints the started activity and its message so the start command shows a readable
        // result.
        System.out.println("Started " + type.getSimpleName() + ": \"" + empty.getText() + "\"");
        assertEquals("No downloads", empty.getText().toString());
    }
}
