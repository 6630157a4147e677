/*
 * Drives a real Dashboard under Robolectric. Each reference-list button must show a list of the
 * expected length with a titled first row and hide the menu, and Back must show the menu again. A
 * pressed menu button must carry the bounce animation.
 */
package com.zalleza.marinersvisualquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void eachReferenceListShowsItsRowsUntilBack() {
        int[] buttons = {R.id.colregsList, R.id.marksList, R.id.flagsList, R.id.lifesavingList, R.id.shipsList};
        // Expected row counts, matched by index to the buttons above; for example, the marks list
        // holds 30 rows.
        int[] counts = {50, 30, 40, 50, 50};
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            dashboard.findViewById(buttons[i]).performClick();
            // Fragment commits run on the main looper, so the looper is idled before the list is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = dashboard.findViewById(R.id.rv_recycler_view_image);
            assertEquals(counts[i], list.getAdapter().getItemCount());
            assertEquals(View.GONE, dashboard.findViewById(R.id.menu).getVisibility());
            TextView firstTitle = list.getChildAt(0).findViewById(R.id.item_title);
            assertTrue(firstTitle.getText().length() > 0);

            // The pop also runs on the looper, so the menu is checked only after idling.
            dashboard.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, dashboard.findViewById(R.id.menu).getVisibility());
        }
    }

    @Test
    public void pressedMenuButtonBounces() {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        View button = dashboard.findViewById(R.id.colregsQuiz);
        button.performClick();
        // The animation is read straight after the click, with no idling.
        assertTrue(button.getAnimation().getInterpolator() instanceof DampedOscillatorInterpolator);
    }
}
