/*
 * Checks Welcome's navigation with Robolectric by tapping list rows and dialog items and reading
 * the intents it starts. JUnit builds a new instance, and so a new Welcome, for each test. The
 * last test goes further: for each actor it opens the details screen that Welcome starts, then
 * feeds every title from that actor's dialog through the screen's showDetails method.
 */
package com.valnovel.bangla_natok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    private final Welcome welcome = Robolectric.setupActivity(Welcome.class);

    /** Taps an actor, then the title at that place in the dialog; returns what Welcome started. */
    private Intent choose(int actor, int title) {
        ListView actors = welcome.findViewById(R.id.ActorListId);
        // performItemClick with a null view still calls Welcome's listener with the position,
        // which is all the listener reads.
        actors.performItemClick(null, actor, actor);
        ListView titles = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        titles.performItemClick(null, title, title);
        return shadowOf(welcome).getNextStartedActivity();
    }

    @Test
    public void aTitleOpensItsActorsDetailsScreen() {
        // Row 2 of the actor list is Mehjabin, and entry 1 of her titles is "Sandal 2".
        Intent intent = choose(2, 1);
        assertEquals(Mehjabin_Natok_Details.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sandal 2", intent.getStringExtra("name"));
    }

    @Test
    public void theButtonsOpenReminderAndSomeSpech() {
        welcome.findViewById(R.id.ReminderButtonId).performClick();
        assertEquals(Reminder.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        welcome.findViewById(R.id.SomeSpechButtonId).performClick();
        assertEquals(Some_Spech.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    /** Every listed title, opened in the screen that Welcome starts for it, is one that screen knows. */
    @Test
    public void everyListedTitleHasADescriptionAndAVideo() throws Exception {
        String[] actors = welcome.getResources().getStringArray(R.array.actors);
        for (int actor = 0; actor < actors.length; actor++) {
            Intent intent = choose(actor, 0);
            ListView titles = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            Activity details = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            TextView text = details.findViewById(R.id.DetailsId);
            for (int i = 0; i < titles.getCount(); i++) {
                String title = (String) titles.getItemAtPosition(i);
                // Clearing the text and the play button's listener first means that a description
                // or action left by onCreate or by the last title cannot pass the checks for this
                // one.
                text.setText("");
                details.findViewById(R.id.ButtonId).setOnClickListener(null);
                // getDeclaredMethod finds showDetails(String) only if the details class declares
                // it itself. invoke runs without setAccessible, so the method must not be private.
                details.getClass().getDeclaredMethod("showDetails", String.class).invoke(details, title);

                assertFalse(actors[actor] + ": " + title, text.getText().toString().isEmpty());
                details.findViewById(R.id.ButtonId).performClick();
                Intent play = shadowOf(details).getNextStartedActivity();
                assertEquals(title, Natok_Play.class.getName(), play.getComponent().getClassName());
            }
        }
    }
}
