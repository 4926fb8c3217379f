package com.velmemex.serkan.babyvoc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as a phone would: runs the manifest's launcher activity under Robolectric and
 *  follows the screens it opens, printing each with its buttons.
 *  mvn -q test -Dtest=LaunchApp            (prints the screens and their views)
 *  mvn -q test -Dtest=LaunchApp -Dshots=1  (also writes target/screenshots/*.png)
 *  mvn -q test -Dtest=LaunchApp -Dtaps=imageButton10,btnileri  (then taps those buttons in turn) */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // The host's part: a phone knows each media source by itself, Robolectric must be told.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // Splitting an empty string gives one empty name, so removing "" leaves no taps when none
        // are given.
        List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("taps", "").split(",")));
        taps.remove("");
        // Stops after 5 screens plus one per tap, so screens that keep opening others cannot loop
        // forever; a null intent ends it sooner.
        for (int hop = 0; intent != null && hop < 5 + taps.size(); hop++) {
            Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, resume and makes the window visible, so the views are
            // laid out before the dump.
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("== started " + cls.getSimpleName());
            View root = a.getWindow().getDecorView();
            dump(root, "  ");
            // A screen with no width is skipped because a zero-sized bitmap cannot be created.
            if (System.getProperty("shots") != null && root.getWidth() > 0) {
                Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bmp));
                File png = new File("target/screenshots/" + cls.getSimpleName() + ".png");
                png.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   screenshot " + png.getAbsolutePath());
            }
            // A name with no matching id on this screen stays first in the list and is tried on
            // the next screen.
            View tap = taps.isEmpty() ? null
                : a.findViewById(a.getResources().getIdentifier(taps.get(0), "id", ctx.getPackageName()));
            if (tap != null) {
                System.out.println("   tap #" + taps.remove(0));
                tap.performClick();
            }
            // Ends the walk when the screen opens nothing within 5 s.
            intent = awaitNextStarted(a);
        }
    }

    /** The screen that the activity opens, waiting up to 5 s for one opened from another thread
     *  (the splash opens the menu after its 2.5 s); null when it opens none. */
    static Intent awaitNextStarted(Activity a) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // Each call takes the intent off Robolectric's list, so one opened screen is returned
        // once.
        Intent next = shadowOf(a).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            next = shadowOf(a).getNextStartedActivity();
        }
        return next;
    }

    private static void dump(View v, String indent) {
        // A hidden or gone view is left out, together with its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Views without an id (-1) print no name.
        String id = v.getId() > 0 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        // Buttons are TextViews, so they print their text; other views print their content
        // description.
        CharSequence word = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        String label = word != null ? " \"" + word + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + label + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
