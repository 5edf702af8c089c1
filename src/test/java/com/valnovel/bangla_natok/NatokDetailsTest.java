/*
 * Checks the actor details screens with Robolectric. Each screen is started directly, with or
 * without a "name" extra, and then its description text, its play button and its install button
 * are read back. SCREENS drives the loops with one row per title, and open builds, creates and
 * resumes each activity. Two rows reuse Apurbo_Natok_Details and Tanjin_Tisha_Natok_Details with a
 * second title, so those screens are checked for more than one title.
 */
package com.valnovel.bangla_natok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NatokDetailsTest {

    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    // The details class, a title it lists, that title's description and video id, and the
    // store link of its install button.
    private static final Object[][] SCREENS = {
            {Apurbo_Natok_Details.class, "100 Days", R.string.Hundred_Days, "_xN28ZrbcEo", "com.example.spoken_english"},
            {Chanchal_Natok_Details.class, "Thetaru", R.string.Thetaru, "bxJwI8K-riY", "com.example.spoken_english"},
            {Mehjabin_Natok_Details.class, "Sandal 2", R.string.Sandal_2, "0J8CrMexn9g", "com.example.health_tips_bangla"},
            {MossarofKNatokDetails.class, "Back Up Artist", R.string.Back_Up_Artist, "Zo99lF7HHi4", "com.example.health_tips_bangla"},
            {Nisu_Natok_Details.class, "Sandal", R.string.Sandal, "8Vn2UEjFovA", "com.valnovel.health_tips_bangla"},
            {Shokh_Natok_Details.class, "Prottaborton", R.string.Prottaborton, "dNUurTdRCuk", "com.example.healthtips"},
            {Siam_Natok_Details.class, "18+", R.string.Eighten_Plus, "8J5w4dUhjtw", "com.example.spoken_english"},
            {Tahsan_Natok_Details.class, "Kotha Deya Chilo", R.string.Kotha_Deya_Chilo, "HE0jbII6yVs", "com.example.healthapp"},
            {Tanjin_Tisha_Natok_Details.class, "Amar Prem Tumi", R.string.Amar_Prem_Tumi, "Kg0fAHroBr8", "com.example.spoken_english"},
            {Apurbo_Natok_Details.class, "Heartbeat", R.string.Heartbeat, "edmpuZ0rZDo", "com.example.spoken_english"},
            {Tanjin_Tisha_Natok_Details.class, "Chosmay Lege Thaka Bhalobasa", R.string.Chosmay_Lege_Thaka_Bhalobasa, "ipTDSQ9tGis", "com.example.spoken_english"},
    };

    /**
     * The rows hold the class as Object, which is why the cast is unchecked. A null name leaves
     * the intent with no extras at all, and the tests without a title rely on that case.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object screen, String name) {
        Intent intent = new Intent();
        if (name != null) {
            intent.putExtra("name", name);
        }
        return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
    }

    @Test
    public void aTitleShowsItsDescriptionAndPlaysItsVideo() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0], (String) screen[1]);
            TextView details = activity.findViewById(R.id.DetailsId);
            assertEquals(activity.getString((Integer) screen[2]), details.getText().toString());

            activity.findViewById(R.id.ButtonId).performClick();
            // getNextStartedActivity hands back and removes the newest started intent. It returns
            // null when the click started nothing, and the next line then throws.
            Intent play = shadowOf(activity).getNextStartedActivity();
            assertEquals(Natok_Play.class.getName(), play.getComponent().getClassName());
            assertEquals(screen[3], play.getStringExtra("Natok"));
        }
    }

    @Test
    public void theBannerLoadsAnAd() {
        Activity activity = open(SCREENS[0][0], null);
        // AdView.loadAd sets a grey background on the banner, so a non-null background shows that
        // setup reached loadAd.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void withoutExtrasTheScreenStaysAsTheLayoutMadeIt() {
        // Row 2 is Mehjabin_Natok_Details. With no title, the screen must leave the description
        // empty and give the play button no action.
        Activity activity = open(SCREENS[2][0], null);
        assertEquals("", ((TextView) activity.findViewById(R.id.DetailsId)).getText().toString());
        activity.findViewById(R.id.ButtonId).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theInstallButtonOpensTheStorePage() {
        for (Object[] screen : SCREENS) {
            // No title is passed, so the install link must not depend on which title the screen
            // shows.
            Activity activity = open(screen[0], null);
            activity.findViewById(R.id.InstallButtonId).performClick();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(Uri.parse(STORE + screen[4]), store.getData());
        }
    }
}
