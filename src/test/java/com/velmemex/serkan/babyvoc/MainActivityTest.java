/*
 * Checks the menu: for each of the sixteen category buttons, a fresh MainActivity is set up, the
 * button is clicked, and the test asserts which activity was started and that the menu is
 * finishing.
 */
package com.velmemex.serkan.babyvoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsCategorysFirstPage() {
        // Index k pairs with imageButton(k+1), so alfabeing belongs to imageButton1 and aleting to
        // imageButton16.
        Class<?>[] firstPages = {alfabeing.class, araclaring.class, binaing.class, duyguing.class,
                esyaing.class, giysiing.class, havaing.class, hayvanlaring.class, mesleking.class,
                meyveing.class, muziking.class, renklering.class, sayiing.class, sekiling.class,
                vucuting.class, aleting.class};
        for (int k = 0; k < firstPages.length; k++) {
            // A new menu is built on each pass because the click finishes the one it lands on.
            MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
            menu.findViewById(CategoriesTest.id(menu, "id", "imageButton" + (k + 1))).performClick();
            assertEquals(firstPages[k].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            // The category's back and home open a new menu, so this one leaves the stack.
            assertTrue("imageButton" + (k + 1) + " finishes the menu", menu.isFinishing());
        }
    }
}
