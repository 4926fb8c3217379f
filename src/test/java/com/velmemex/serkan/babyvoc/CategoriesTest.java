/*
 * Drives every category's pages in Robolectric and checks their sounds and navigation. Each test
 * lists its pages with the raw clip names of their picture buttons, and category walks through
 * them one page at a time. On each page it taps every picture button and counts the playbacks
 * recorded by the shadow of each declared pool. It then checks the next, home and back buttons and
 * the back key through the next started intent, and finally recreates a fresh copy to check that
 * its pools are released. words and numbered build the name arrays, id resolves names to resource
 * ids, and pools collects SoundPool fields by reflection.
 */
package com.velmemex.serkan.babyvoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** One test a category, through all of its pages. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void alphabet() throws Exception {
        // The letter clips are listed by name: fourteen on the first page and twelve on the
        // second.
        category(alfabeing.class, words("aing bing cing ding eing fing ging hing iing jing king ling ming ning"),
                alfabeing2.class, words("oing ping qing ring sing ting uing ving wing xing ying zing"));
    }

    @Test
    public void vehicles() throws Exception {
        category(araclaring.class, numbered("vehicle", 1, 12), araclaring2.class, numbered("vehicle", 13, 24));
    }

    @Test
    public void buildings() throws Exception {
        category(binaing.class, numbered("building", 1, 14));
    }

    @Test
    public void emotions() throws Exception {
        category(duyguing.class, numbered("emotion", 1, 8));
    }

    @Test
    public void householdGoods() throws Exception {
        category(esyaing.class, numbered("good", 1, 14));
    }

    @Test
    public void clothes() throws Exception {
        category(giysiing.class, numbered("clothe", 1, 10), giysiing2.class, numbered("clothe", 11, 18));
    }

    @Test
    public void weather() throws Exception {
        category(havaing.class, numbered("weather", 1, 6));
    }

    /** Includes hayvanlaring4: the pages run 1 to 5 and back to 1 by their next buttons. */
    @Test
    public void animals() throws Exception {
        category(hayvanlaring.class, numbered("animal", 1, 14), hayvanlaring2.class, numbered("animal", 15, 28),
                hayvanlaring3.class, numbered("animal", 29, 42), hayvanlaring4.class, numbered("animal", 43, 56),
                hayvanlaring5.class, numbered("animal", 57, 60));
    }

    @Test
    public void jobs() throws Exception {
        category(mesleking.class, numbered("job", 1, 12), mesleking2.class, numbered("job", 13, 24),
                mesleking3.class, numbered("job", 25, 32));
    }

    @Test
    public void fruits() throws Exception {
        category(meyveing.class, numbered("fruit", 1, 14), meyveing2.class, numbered("fruit", 15, 28),
                meyveing3.class, numbered("fruit", 29, 40));
    }

    @Test
    public void music() throws Exception {
        category(muziking.class, numbered("music", 1, 8));
    }

    @Test
    public void colours() throws Exception {
        category(renklering.class, numbered("color", 1, 11));
    }

    @Test
    public void numbers() throws Exception {
        // One page of eleven clips, each name listed as it stands.
        category(sayiing.class, words("numbersifir numberbir numberiki numberuc numberdort numberbes"
                + " numberalti numberyedi numbersekiz numberdokuz numberon"));
    }

    @Test
    public void shapes() throws Exception {
        category(sekiling.class, numbered("shape", 1, 10));
    }

    @Test
    public void body() throws Exception {
        category(vucuting.class, numbered("body", 1, 12));
    }

    @Test
    public void tools() throws Exception {
        category(aleting.class, numbered("tool", 1, 10));
    }

    /**
     * Pages given as class, sounds of its picture buttons in order. On each page every picture
     * button plays its own sound and no other; next opens the following page (the last page the
     * first), where the category has several; home opens the menu; the back button and the back
     * key open the previous page (the first page the menu). Each of the buttons finishes the page,
     * and a rotation releases its pools.
     */
    private static void category(Object... pagesAndSounds) throws Exception {
        // Arguments come in class and names pairs, so the page count is half their number; the
        // animals test passes ten arguments, which gives five pages.
        int pages = pagesAndSounds.length / 2;
        for (int p = 0; p < pages; p++) {
            // setup takes the page through create, start and resume, so its listeners and pools
            // exist before any click.
            Activity page = Robolectric.buildActivity(
                    ((Class<?>) pagesAndSounds[2 * p]).asSubclass(Activity.class)).setup().get();
            String[] sounds = (String[]) pagesAndSounds[2 * p + 1];
            // Collected once per page; the picture clicks below never release these pools, so the
            // same objects serve every tap.
            List<SoundPool> pools = pools(page);
            for (int k = 0; k < sounds.length; k++) {
                // Buttons are found by the name imageButtonN, with N running from 1 to the clip
                // count; on hayvanlaring4, k = 2 taps imageButton3, which must play animal45.
                page.findViewById(id(page, "id", "imageButton" + (k + 1))).performClick();
                // own counts playbacks of the expected clip and all counts playbacks of any of
                // this page's clips, each summed over every pool.
                int own = 0, all = 0;
                for (SoundPool pool : pools) {
                    own += shadowOf(pool).getResourcePlaybacks(id(page, "raw", sounds[k])).size();
                    for (String sound : sounds) {
                        all += shadowOf(pool).getResourcePlaybacks(id(page, "raw", sound)).size();
                    }
                    // Clearing after each tap keeps the next tap's counts from including this one.
                    shadowOf(pool).clearPlayed();
                }
                // own = 1 together with all = 1 means exactly one playback of the right clip; an
                // extra clip, or the right clip played twice, would make all equal 2.
                assertEquals(page.getLocalClassName() + " imageButton" + (k + 1) + " plays " + sounds[k], 1, own);
                assertEquals(page.getLocalClassName() + " imageButton" + (k + 1) + " plays only its sound", 1, all);
            }
            // The back target is the menu for the first page and otherwise the class two slots
            // earlier in the argument list.
            Object previous = p == 0 ? MainActivity.class : pagesAndSounds[2 * p - 2];
            if (pages > 1) {
                // Next wraps round: for animals, pages = 5, and the last page, p = 4, gives index
                // 10 % 10 = 0, hayvanlaring. Categories with one page skip this check.
                assertOpens(page.getClass(), "btnileri", pagesAndSounds[(2 * p + 2) % (2 * pages)]);
            }
            assertOpens(page.getClass(), "btnhome", MainActivity.class);
            assertOpens(page.getClass(), "btngeri", previous);
            // Sent to the page already clicked through; only the intent it starts is checked.
            page.onBackPressed();
            assertEquals(((Class<?>) previous).getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            // A fresh page is used, and its pools are read before recreate, because recreate
            // destroys that instance and builds a new one with new pools.
            ActivityController<? extends Activity> rotated = Robolectric.buildActivity(page.getClass()).setup();
            List<SoundPool> held = pools(rotated.get());
            rotated.recreate();
            // The release is read from each pool's internal mState field through reflection.
            for (SoundPool pool : held) {
                assertEquals(page.getLocalClassName() + " releases its pools when rotated",
                        AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int) ReflectionHelpers.getField(pool, "mState"));
            }
        }
    }

    /** The button opens the screen and finishes the page. */
    private static void assertOpens(Class<? extends Activity> pageClass, String button, Object screen) {
        // Each button gets its own new page, because a click finishes the page it is on.
        Activity page = Robolectric.buildActivity(pageClass).setup().get();
        page.findViewById(id(page, "id", button)).performClick();
        assertEquals(page.getLocalClassName() + " " + button, ((Class<?>) screen).getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.getLocalClassName() + " " + button + " finishes the page", page.isFinishing());
    }

    /**
     * getDeclaredFields lists only the page class's own fields, at any access level, in no fixed
     * order. The order does not matter, since every caller sums or checks all the pools.
     */
    private static List<SoundPool> pools(Activity page) throws IllegalAccessException {
        List<SoundPool> pools = new ArrayList<>();
        for (Field field : page.getClass().getDeclaredFields()) {
            if (field.getType() == SoundPool.class) {
                field.setAccessible(true);
                pools.add((SoundPool) field.get(page));
            }
        }
        return pools;
    }

    static int id(Activity activity, String type, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private static String[] words(String names) {
        // Splits on single spaces, so two spaces in a row would produce an empty name.
        return names.split(" ");
    }

    private static String[] numbered(String prefix, int first, int last) {
        // Both ends are inclusive: numbered("animal", 43, 56) gives 14 names, animal43 to
        // animal56.
        String[] names = new String[last - first + 1];
        for (int i = first; i <= last; i++) {
            names[i - first] = prefix + i;
        }
        return names;
    }
}
