/*
 * Shows the description for one title and sets up a play button that opens Natok_Play for that
 * title, alongside a banner ad. onCreate inflates the layout, finds the views, starts the ad load,
 * and then passes the launching intent's "name" extra to showDetails. showDetails runs a long
 * chain of exact string comparisons. The first title that matches sets the description text from a
 * string resource and installs a click listener that starts Natok_Play with that title's fixed
 * "Natok" extra. The two methods share only the view fields, so showDetails must run after
 * onCreate has found them. healthapps opens a store page through an implicit view intent.
 */
package com.valnovel.bangla_natok;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity keeps no state beyond its view references. Everything shown comes from the "name"
 * extra plus the resources and string constants in showDetails, so recreating the activity
 * rebuilds the same screen.
 */
public class MossarofKNatokDetails extends AppCompatActivity {

    /**
     * The play button. It gets a click listener only inside showDetails, so when no title matches,
     * tapping it does nothing.
     */
    public Button button;
    public Button appbutton;
    /**
     * The description area. showDetails replaces its whole text with the matched title's string
     * resource.
     */
    private TextView textView;
    private AdView mAdView;


    /**
     * Runs when the activity is created or recreated. Every view lookup here must finish before
     * showDetails runs, because showDetails dereferences textView and button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an onCreate
        // override skips it, and AppCompatActivity does its own setup and state restoring here.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Until this runs, findViewById returns null, so every lookup below
        // depends on this line coming first.
        setContentView(R.layout.mossarof_knatok_details);
        //............Buttons..............//
        button=findViewById(R.id.ButtonId);
        // The assignment assumes the view under this id is a Button. Any other widget type there
        // fails with a ClassCastException when the screen opens.
        appbutton=findViewById(R.id.InstallButtonId);
        //............Text..............//
        textView=findViewById(R.id.DetailsId);

        //..........MobAds..........................//
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view is looked up after the SDK initialize call. If the id is not in the
        // layout, mAdView is null and the loadAd call two lines down throws.
        mAdView=findViewById(R.id.adView);
        // Builds a request with the builder's defaults and no extra targeting.
        AdRequest adRequest= new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in when a
        // response arrives. No AdListener is attached, so a failed load leaves the banner empty
        // and onCreate does not notice.
        mAdView.loadAd(adRequest);


        //................Intent..............//
        Bundle bundle=getIntent().getExtras();
        // getExtras returns null when the launching intent carried no extras, and the screen then
        // keeps the layout's own text with an inert button. The caller must put "name" as a
        // String, because getString returns null for a value stored under another type.
        if (bundle != null) {
            // The title is read from the "name" key. It is compared character for character
            // against the titles in showDetails.
            // Runs on every onCreate, including after a configuration change, because the starting
            // intent and its extras survive recreation. The text and the listener are set again
            // each time.
            showDetails(bundle.getString("name"));
        }

    }

    //..........Method for specify, which natok should be displayed........................//
    void showDetails(String name) {

        // name must be non-null, because this first equals call dereferences it. The tests run top
        // to bottom inside an else-if chain, so the first equal title wins and at most one branch
        // runs. A title that matches nothing falls off the end of the chain, leaving the layout
        // text in place and the button with no listener.
        if (name.equals("Back Up Artist")) {
            // setText with a resource id looks the string up at call time against the current
            // configuration, so a localized copy of Back_Up_Artist is used where one exists.
            textView.setText(R.string.Back_Up_Artist);
            // A view holds a single click listener, so this replaces any listener set earlier. If
            // showDetails were called twice, only the last matched title's action would remain.
            button.setOnClickListener(new View.OnClickListener() {
                // onClick runs on the main thread on each tap, which is always after onCreate has
                // returned. Nothing inside it runs at setup time.
                @Override
                public void onClick(View v) {
                    // MossarofKNatokDetails.this is required here because a bare this inside the
                    // anonymous class would be the listener, which is not a Context. The intent
                    // names Natok_Play directly, so the system does no intent resolution.
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    // The only data Natok_Play receives is this string under the key "Natok".
                    // Neither the title nor the description text is passed along.
                    intent.putExtra("Natok", "Zo99lF7HHi4");
                    // Each tap builds a fresh intent, so under the default launch mode two taps
                    // start two Natok_Play instances. This activity stays beneath them on the back
                    // stack.
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Maya Kanna")) {
            // This branch is reached only after the "Back Up Artist" test fails. Every later
            // branch likewise costs one failed equals call per title above it, so lookup time
            // grows with a title's position in the chain.
            textView.setText(R.string.Maya_Kanna);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "HK7xO70H2w0");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Shikkha Sofor")) {
            // equals is case-sensitive and compares every character, so "Shikkha sofor" or
            // "ShikkhaSofor" would skip this branch.
            textView.setText(R.string.Shikkha_Sofor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "y3Gdpj9iJKY");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Ei Golpota Hasir")) {
            // The text is set before the listener, but both steps happen in one call on the main
            // thread, so the user never sees the description without a working button.
            textView.setText(R.string.Ei_Golpota_Hasir);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "ktgPn6QXk5s");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chor O Churi")) {
            // Matching uses the whole string. "Chor O Churi" never triggers "Chor Tithi Ar Ami" or
            // "Chorer Ekdin" further down, even though they share a leading word.
            textView.setText(R.string.Chor_O_Churi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "dnDupEjbB_k");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Cinematic")) {
            // Titles are not trimmed, so "Cinematic " with a trailing space differs in length from
            // this key and falls through every test.
            textView.setText(R.string.Cinematic);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "g3CBFohoUgs");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Kid Solaiman")) {
            // Exact matching keeps this branch apart from the sequel below. "Kid Solaiman
            // 2".equals("Kid Solaiman") is false, so the numbered title passes this test and
            // reaches its own branch.
            textView.setText(R.string.Kid_Solaiman);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "Tctvt7EFwcw");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Kid Solaiman 2")) {
            // This is reached for the sequel title once the "Kid Solaiman" test above has returned
            // false. The suffix is a single space followed by the digit 2.
            textView.setText(R.string.Kid_Solaiman_2);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "BjOuxXmeWAU");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Manush Omanush")) {
            // The resource field uses underscores where the title has spaces, because a Java field
            // name cannot hold a space. The key compared above keeps the spaced form.
            textView.setText(R.string.Manush_Omanush);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    // The value starts with a digit but is still a String literal, so the
                    // putExtra(String, String) overload stores it as text, not as a number.
                    intent.putExtra("Natok", "8jZHBsdrgqc");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Shoa Baba")) {
            // Both the description and the playback value are fixed at compile time. Changing what
            // Shoa Baba plays means editing the literal inside this listener.
            textView.setText(R.string.Shoa_Baba);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "PRJqbl-z2Iw");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Ovinandan")) {
            // If the R.string field named here did not exist, the build would fail, because R
            // fields are generated from the resources. A mistyped title key, by contrast, compiles
            // fine and simply never matches.
            textView.setText(R.string.Ovinandan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "c0x-HfW53co");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Chosma Poribar")) {
            // The anonymous listener keeps a reference to this activity for as long as the button
            // holds the listener, which ties its lifetime to this view hierarchy.
            textView.setText(R.string.Chosma_Poribar);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "Vx65c72frwM");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("High Pressure 2")) {
            // No branch tests a plain "High Pressure", so that title would match nothing and leave
            // the button inert.
            textView.setText(R.string.High_Pressure_2);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "B44d9H4n4xQ");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Similar 2")) {
            // As with High Pressure 2, only the numbered title is listed, so "Similar" alone falls
            // through every test.
            textView.setText(R.string.Similar_2);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "87ySval6YfI");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Bougiri")) {
            // "Bougiri" begins with "Bou" like "Bou Chor" and "Bou Amar" below, but whole-string
            // equality keeps the three keys apart.
            textView.setText(R.string.Bougiri);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "vipwZ6YG9X4");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Love Bank")) {
            // "Love Bank", "Love Subject" and "Lovely O Lavlur Love Story" share their opening
            // letters. Only the complete title reaches each branch.
            textView.setText(R.string.Love_Bank);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    // The leading hyphen is an ordinary character of the value, and putExtra
                    // stores the literal exactly as written.
                    intent.putExtra("Natok", "-dBNhpViMBM");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Dadar Desher Dr.")) {
            // The key keeps its trailing period, so an incoming "Dadar Desher Dr" without it falls
            // through. The resource field name has no period.
            textView.setText(R.string.Dadar_Desher_Dr);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "Nhjr6Mx8sHU");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Fanush")) {
            // The text comes from a resource while the playback value is a literal in the
            // listener. Keeping one title's description and video in step means editing both
            // places.
            textView.setText(R.string.Fanush);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "Ls6EL3oON9Y");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Durotto Bojay Rakhun")) {
            // equals compares characters, not object identity. A title built at runtime or read
            // back from the bundle matches as long as its text is identical.
            textView.setText(R.string.Durotto_Bojay_Rakhun);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "HRfUGzVrXNI");
                    startActivity(intent);
                }
            });
        }

        else if (name.equals("Hata Baba Return")) {
            // This key shares "Baba" with "Shoa Baba" higher up but needs the full three-word
            // string. "Hata Baba" alone matches nothing.
            textView.setText(R.string.Hata_Baba_Return);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "BF2DrItwfgU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Danob")) {
            // "Danob" and "Danger Man" differ from the fourth character on, and only complete
            // equality counts, so the short key cannot catch the longer title.
            textView.setText(R.string.Danob);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "eKzx4Ozyp0A");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jhilimili Jhilimili Dhewer Jole")) {
            // The repeated word is part of the key. "Jhilimili Dhewer Jole" with the word written
            // once would not reach this branch.
            textView.setText(R.string.Jhilimili_Jhilimili_Dhewer_Jole);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "o8KDhRQJJvU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Uganda Masud")) {
            // If two branches tested the same title, the later one could never run, because the
            // chain stops at the first match. A new title needs a key not already present.
            textView.setText(R.string.Uganda_Masud);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "1nvTJtSBGnE");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("All Biday Store")) {
            // A new title inserted anywhere in this chain is reachable, since each branch tests a
            // distinct exact string. Position only changes how many comparisons run before it.
            textView.setText(R.string.All_Biday_Store);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "p86hXEfpK3A");
                    startActivity(intent);
                }
            });

        }

        else if (name.equals("Dorodi Mojnu")) {
            // setOnClickListener also makes the button clickable if the layout had not, so after
            // this call taps are delivered to the listener.
            textView.setText(R.string.Dorodi_Mojnu);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "bta6M02mppI");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bou Chor")) {
            // This key ends in "Chor" like "Chesra Chor" near the bottom. A shared ending means
            // nothing to equals.
            textView.setText(R.string.Bou_Chor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "8qOSHvK8JCM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bondhu Amra")) {
            // This test comes well before "Bondhu Amra Tinjon". Because it is an equality test,
            // the longer title is longer than this key, skips this branch and reaches its own.
            textView.setText(R.string.Bondhu_Amra);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok", "tN3CXgsLJ8U");
                    startActivity(intent);
                }
            });

        }

        else if (name.equals("Gopal Bhar")){
            // The value is a constant inside onClick, so the anonymous class captures no local
            // variables, only the enclosing activity.
            textView.setText(R.string.Gopal_Bhar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","dWEKdogt01I");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ek Paye Juto Onno Pa Khali")){
            // Every space in this key is an ordinary space character. A title carrying a
            // non-breaking space looks the same on screen but is not equal, so it falls through.
            textView.setText(R.string.Ek_Paye_Juto_Onno_Pa_Khali);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","oI_XyRX-xLg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chorer Ekdin")){
            // To equals, "Chorer" is a different word from the "Chor" in nearby keys and from
            // "Chorki" later, so this branch needs exactly this title.
            textView.setText(R.string.Chorer_Ekdin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","_ZwpErBFeJU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Tomake Chai")){
            // A tap does not re-run any of these comparisons. The branch was chosen once when
            // showDetails ran, and the stored listener already holds its value.
            textView.setText(R.string.Tomake_Chai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","L0cUOfed5KE");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Lokkhi Chele")){
            // Trace for the title "Lokkhi Chele": it fails every test above and matches here. The
            // text becomes R.string.Lokkhi_Chele, a later tap starts Natok_Play with this branch's
            // value, and no branch below is tested.
            textView.setText(R.string.Lokkhi_Chele);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","DN_I8idbrhY");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Average Aslam Is not A Bachelo")){
            // The compared key ends in "Bachelo" while the resource field ends in "Bachelor". An
            // incoming title spelled "Bachelor" does not equal this key and falls through.
            textView.setText(R.string.Average_Aslam_Is_not_A_Bachelor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","53HBpmexgOk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Avarege Aslam Bibaho Bivrat")){
            // This key is spelled "Avarege", unlike "Average" in the branch above. Each key must
            // match the caller's title exactly, spelling included.
            textView.setText(R.string.Avarege_Aslam_Bibaho_Bivrat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","7uTOnGof0Qc");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mui Barishailla Mui Bangladeshi")){
            // Both occurrences of "Mui" and the spaces between all four words must match exactly.
            textView.setText(R.string.Mui_Barishailla_Mui_Bangladeshi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","2A_hNmvaZ7s");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Rock")){
            // setText replaces the whole text, so nothing from the layout's placeholder remains
            // once a title matches.
            textView.setText(R.string.Rock);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","EEUqNbJGUpw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Flexi Load")){
            // setText(int) fetches the resource through getText, so any styling spans written in
            // the Flexi_Load string resource are kept on screen.
            textView.setText(R.string.Flexi_Load);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","4MQ0h8Jn1tY");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Khela")){
            // When the user comes back from Natok_Play, this activity resumes with the same text
            // and listener. onCreate does not run again unless the activity was destroyed in the
            // meantime.
            textView.setText(R.string.Khela);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","4N20oAj7PTk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Cholte Cholte Hothat")){
            textView.setText(R.string.Cholte_Cholte_Hothat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, so
                    // Natok_Play opens in this activity's task.
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","lJ8OsPfWdaQ");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bou Amar")){
            textView.setText(R.string.Bou_Amar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","pmbU-4Rm_Fw");
                    // startActivity only requests the launch. Natok_Play is created after onClick
                    // returns, and this activity is then paused and stopped.
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ghaura Mozid")){
            // This key spells "Mozid", while later keys use "Mojid" and "Majid". Each spelling is
            // a separate key, and none matches another.
            textView.setText(R.string.Ghaura_Mozid);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","t8puRiXnX4A");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Talk Show")){
            // Each test sits in an else-if, so once "Talk Show" matches, no later key is even
            // compared and no other branch can overwrite the text.
            textView.setText(R.string.Talk_Show);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","m0h65duppJI");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Serious Kothar Porer Kotha")){
            // A shorter "Serious Kotha" would not match, because equals requires the same length
            // as well as the same characters.
            textView.setText(R.string.Serious_Kothar_Porer_Kotha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","TdG-VjnbJIE");
                    startActivity(intent);
                }
            });

        }

        else if (name.equals("Danger Man")){
            textView.setText(R.string.Danger_Man);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    // "Natok" is written out again in every branch. It must keep this exact
                    // spelling and capital N, or the value is stored under a different key.
                    intent.putExtra("Natok","c7nmex0T84w");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Debdash Hote Chai")){
            // "Hote Chai" also ends "Ami Villain Hote Chai" further down. A shared ending has no
            // effect, since only the whole string counts.
            textView.setText(R.string.Debdash_Hote_Chai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","-MDqUd66KtE");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Deuwa Polao Dot Com")){
            // This key spells out "Dot Com" as words, unlike "Google.Com" further down, which uses
            // a real period.
            textView.setText(R.string.Deuwa_Polao_Dot_Com);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","yzs6m8BQwxA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chor Tithi Ar Ami")){
            // A name equal to "Chor Tithi Ar Ami" has already failed the "Chor O Churi" and
            // "Chorer Ekdin" tests above. Here it matches and the chain ends.
            textView.setText(R.string.Chor_Tithi_Ar_Ami);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","nCBulQ-PW3w");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Pirit")){
            // A title such as "Pirit 2" is longer and therefore not equal, so numbered variants
            // need branches of their own, as the Jomoj titles below have.
            textView.setText(R.string.Pirit);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Ww3O5KUpp2Y");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Dighat Somikoron")){
            // Reaching this line means the name differed from every earlier key. After setText,
            // the description shows at once, before any tap on the play button.
            textView.setText(R.string.Dighat_Somikoron);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","GNrSZsdRrM8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 3")){
            // The numbered Jomoj keys start at 3 here. "Jomoj 1" is tested much further down, and
            // no "Jomoj 2" key exists, so that title would match nothing.
            textView.setText(R.string.Jomoj_3);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","9FAohVchd18");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 4")){
            // "Jomoj 4" differs from "Jomoj 3" only in its last character. The comparison reaches
            // that character, finds '4' against '3', and the chain moves on.
            textView.setText(R.string.Jomoj_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Ox4x-2AeFeE");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 5")){
            // A name of "Jomoj 5" passes over the Jomoj 3 and 4 tests and stops here. The keys
            // from Jomoj 6 onward are never compared.
            textView.setText(R.string.Jomoj_5);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","68Ulwfz8MhE");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 6")){
            // The numbers in these keys are plain characters, not parsed integers, so "Jomoj 06"
            // would not match this branch.
            textView.setText(R.string.Jomoj_6);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","EfQS457X7e8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 7")){
            // Like the other Jomoj branches, this one pairs its own string resource with its own
            // playback value. Only the digit in the key selects between them.
            textView.setText(R.string.Jomoj_7);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","XgQV8MdFLrM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 8")){
            // Reordering the numbered Jomoj branches would change no outcome, because every key is
            // distinct and each test is exact.
            textView.setText(R.string.Jomoj_8);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Fd3UG7BQJ30");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 9")){
            // The key is the single-digit form, so "Jomoj 9" is five letters, a space and one
            // digit; it differs in length from the two-digit keys that follow.
            textView.setText(R.string.Jomoj_9);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","h-I95y4OGdA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 10")){
            // Equality keeps "Jomoj 10" apart from "Jomoj 1": the lengths differ, so the "Jomoj 1"
            // title skips this branch and reaches its own test much later.
            textView.setText(R.string.Jomoj_10);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","VHxN1OqBJh0");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 11")){
            // The two-digit Jomoj keys have one more character than the single-digit ones, so
            // "Jomoj 1" fails this test as well as the one for "Jomoj 10".
            textView.setText(R.string.Jomoj_11);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","GMUji2rLh28");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mejaj 49")){
            // Only the exact "Mejaj 49" lands here. The longer "Mejaj 49 - 2" title fails this
            // test on length and is matched further down.
            textView.setText(R.string.Mejaj_49);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","9twETwBUBHg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Boka khoka")){
            // The second word starts with a lowercase k, and equals does not ignore case, so "Boka
            // Khoka" with a capital K falls through.
            textView.setText(R.string.Boka_khoka);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","sZF9CZqQFeg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Griho Shikkhok Dicchi Nicchi")){
            // Trace for "Griho Shikkhok Dicchi Nicchi": every test above returns false, this one
            // returns true, and R.string.Griho_Shikkhok_Dicchi_Nicchi replaces the text.
            textView.setText(R.string.Griho_Shikkhok_Dicchi_Nicchi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","gYSAZyDlUNk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Elomelo Shobder Jolshiri")){
            // This title is four words with single spaces between them. Any doubled space in the
            // incoming title makes it unequal.
            textView.setText(R.string.Elomelo_Shobder_Jolshiri);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","8BshrZaJWIk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mizaner Bodyguard")){
            // The resource field repeats the title with an underscore for the space, but only the
            // spaced string above takes part in the match.
            textView.setText(R.string.Mizaner_Bodyguard);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","kN_95Nt3_ZA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Diba Ratri Courier Service")){
            // This key is four words long. A shortened form such as "Courier Service" is a
            // different string and matches no branch.
            textView.setText(R.string.Diba_Ratri_Courier_Service);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","v3jvTfmUQJA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ovinoy")){
            // This key shares its first four letters with "Ovinandan" near the top. The two differ
            // from the fifth character on, so neither reaches the other's branch.
            textView.setText(R.string.Ovinoy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","v0Dx_2OXFbo");
                    startActivity(intent);
                }
            });

        }

        else if (name.equals("Heater")){
            // "Heater" and "Heart Attack" share only their first three letters, and equality fails
            // at the fourth.
            textView.setText(R.string.Heater);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","NMHYAFl0thU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Missfire")){
            // The key has a double s, so a title spelled "Misfire" is unequal and falls through.
            textView.setText(R.string.Missfire);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","GZigB3QMxDU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Macher Desher Manush")){
            // This key contains "Manush" and "Desher", which also appear in "Manush Omanush" and
            // "Dadar Desher Dr." above. Shared words do not make titles equal.
            textView.setText(R.string.Macher_Desher_Manush);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","NnAP7nFZi_4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Do Noy Dho")){
            // The second and third words here are "Noy" and "Dho". The title must match exactly,
            // including the capital letters at each word start.
            textView.setText(R.string.Do_Noy_Dho);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","0Nx-6blI-OM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bow Kotha Kow")){
            // This key shares the word "Kotha" with "Kotha Dilem To" further down. Each needs its
            // complete title.
            textView.setText(R.string.Bow_Kotha_Kow);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","JYUyjA0aC3o");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("The Gentleman")){
            // The leading "The" is part of the key, so "Gentleman" alone matches no branch.
            textView.setText(R.string.The_Gentleman);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Dvcx1SMj1rs");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ghaura Mojid Ekhon Shoshur Bari")){
            // This is the first of the "Ghaura Mojid" keys. The three that follow differ in their
            // later words, and each needs its full title.
            textView.setText(R.string.Ghaura_Mojid_Ekhon_Shoshur_Bari);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","FXNEIUdi9Is");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Trailer")){
            // Trace for "Trailer": once every earlier test fails, this branch sets
            // R.string.Trailer and installs its own listener, just like the other titles.
            textView.setText(R.string.Trailer);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","sZWqurFDmk4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Professor Tom And Jerry")){
            // The connecting word is "And" with a capital A. A title written with "and" or "&"
            // does not match.
            textView.setText(R.string.Professor_Tom_And_Jerry);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","y2pN9SBClw8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Tini Ekjon Shovaggoban")){
            // A three-word title whose last word has no counterpart in any other key. It matches
            // only in its complete form.
            textView.setText(R.string.Tini_Ekjon_Shovaggoban);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","YKjdU8I_31A");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shortcute Bariwala")){
            // This key spells "Shortcute". Another spelling of that word is a different string to
            // equals.
            textView.setText(R.string.Shortcute_Bariwala);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","1j2hjHfDaHo");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Tobuo Bhalobashi")){
            // Trace: a name of "Tobuo Bhalobashi" shows R.string.Tobuo_Bhalobashi, and a later tap
            // sends this branch's value under "Natok".
            textView.setText(R.string.Tobuo_Bhalobashi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","3yWal46AXgw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Sona Bou")){
            // "Bou" here is the second word, not the first. Only the exact order "Sona Bou"
            // matches.
            textView.setText(R.string.Sona_Bou);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","ddU60CJ5yiQ");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Gulzar")){
            // For a one-word key like this, both the title's length and its capital G must match.
            textView.setText(R.string.Gulzar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","klqYClCCicI");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mejaj 49 - 2")){
            // The key holds a space, a hyphen and another space between "49" and "2", while the
            // resource field spells it "Part_2". "Mejaj 49-2" without the spaces falls through.
            textView.setText(R.string.Mejaj_49_Part_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","g345GFNPrI4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Lovely O Lavlur Love Story")){
            // This key contains "Love" in its last words but starts with "Lovely". It is reached
            // only by its complete title, never by "Love Bank" or "Love Subject".
            textView.setText(R.string.Lovely_O_Lavlur_Love_Story);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","0tMPQe6EmJI");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Akti Shada Ghurir Swapno")){
            // This key contains "Shada" like "Shada Golap" lower down. Each is compared as a
            // whole, so neither catches the other.
            textView.setText(R.string.Akti_Shada_Ghurir_Swapno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","QyDYGzlKDzY");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Deyalhin Dorja")){
            // Trace: "Deyalhin Dorja" passes over every earlier key and selects
            // R.string.Deyalhin_Dorja together with its own playback value.
            textView.setText(R.string.Deyalhin_Dorja);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","N1AX0WZ-Ko4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ghaura Mojid Akhon Pereshane")){
            // This key reads "Akhon", where the Shoshur Bari key above reads "Ekhon". Each branch
            // needs its own spelling.
            textView.setText(R.string.Ghaura_Mojid_Akhon_Pereshane);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","frHJLSfcEIc");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Honeymoone Divorce")){
            // This key contains "Honeymoone", and "Gaura Majid Honeymoon" below contains
            // "Honeymoon". Neither key is a prefix test, so the two titles never mix.
            textView.setText(R.string.Honeymoone_Divorce);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","fIPadI_-EMo");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ghaura Mojid Akhon Babshaye")){
            // This key shares its first three words with "Ghaura Mojid Akhon Pereshane" above. The
            // comparison fails only at the last word.
            textView.setText(R.string.Ghaura_Mojid_Akhon_Babshaye);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","yrno1Dfh2Vg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chorki")){
            // "Chorki" is a separate key from every "Chor" title. It matches only when the whole
            // string is these six letters.
            textView.setText(R.string.Chorki);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","LxdhisSzcm4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Gaura Majid Honeymoon")){
            // This key spells "Gaura Majid", unlike the "Ghaura" keys above, so those spellings
            // never reach this branch.
            textView.setText(R.string.Gaura_Majid_Honeymoon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","idN4NFIlk5g");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Nagorik")){
            // Trace: a name of "Nagorik" sets R.string.Nagorik. Its playback value begins with a
            // hyphen, which putExtra stores as an ordinary character.
            textView.setText(R.string.Nagorik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","-3AnnjVi_aw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Thikana")){
            // The key is "Thikana" but the text comes from R.string.Thikana_2. The resource field
            // name plays no part in choosing the branch.
            textView.setText(R.string.Thikana_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","m_7rwiC5UNU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shoda Voy Shoda Laj")){
            // The word "Shoda" appears twice in the key, and both copies must be present and
            // spelled the same in the incoming title.
            textView.setText(R.string.Shoda_Voy_Shoda_Laj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","bP07SyL5SK4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Valobashar Supto Onuvuti")){
            // This key reads "Valobashar", while the last key in the chain reads "Valobasar". The
            // two differ from the eighth letter, so each reaches only its own branch.
            textView.setText(R.string.Valobashar_Supto_Onuvuti);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","T9LhbU-KIp8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bhodrolok")){
            // Trace: "Bhodrolok" fails all earlier tests, sets its description here, and installs
            // the listener that starts Natok_Play.
            textView.setText(R.string.Bhodrolok);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","IQNu0WlMcGk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Astha")){
            // This short key matches only the five-letter title. Longer titles that start with
            // these letters fail on length.
            textView.setText(R.string.Astha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","EK-kG6Cy4aI");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mr And Mrs FB")){
            // The key ends in the capital letters "FB". "Mr And Mrs Fb" would not match, because
            // case counts.
            textView.setText(R.string.Mr_And_Mrs_FB);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","JP5ckidDGmk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Heart Attack")){
            // Both words of this key are capitalized. It is unrelated to "Heater" higher up
            // despite their shared letters.
            textView.setText(R.string.Heart_Attack);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","mWQmbE6uug4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Open Tee Bioscope")){
            // The middle word is "Tee". Any other spelling of it makes the title unequal.
            textView.setText(R.string.Open_Tee_Bioscope);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","5jp9XeV8H_M");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ami Villain Hote Chai")){
            // This branch is reached only by the complete title. "Debdash Hote Chai", with the
            // same ending, is matched earlier by its own test.
            textView.setText(R.string.Ami_Villain_Hote_Chai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","J_0C5VvDzhk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mickel Mama Minu Khala")){
            // This key is four words, with "Mickel" as written. The resource field repeats the
            // title with underscores.
            textView.setText(R.string.Mickel_Mama_Minu_Khala);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","pDsTQauJj3A");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Takdir")){
            // Trace: a name of "Takdir" reaches this test after every earlier key fails, sets
            // R.string.Takdir, and stops the chain.
            textView.setText(R.string.Takdir);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","RYGgoroz3u4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Sadashidhe Manuser Golpo")){
            // This key is the exact three-word title, and the resource field mirrors it with
            // underscores.
            textView.setText(R.string.Sadashidhe_Manuser_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","LEKDYNsql_k");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Kohen Kobi Vhootnath")){
            // This key contains "Kobi", as does "Kobi Bolechen" below. The words sit in different
            // positions, and equality needs the whole string anyway.
            textView.setText(R.string.Kohen_Kobi_Vhootnath);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","7E7YzZPmGhs");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shopno O Vrunn")){
            // The key spells "Shopno", while "Swapne Dekha Rajkonna" and "Shwapnojal" use other
            // spellings. Each is its own key.
            textView.setText(R.string.Shopno_O_Vrunn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","1c9oOQlplkw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Sudhu Matro Companyer Procharer Sarthe")){
            // This key is five words long. The incoming title must carry every word in this order
            // with single spaces.
            textView.setText(R.string.Sudhu_Matro_Companyer_Procharer_Sarthe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","OGK8ZmvtNKs");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bujug")){
            // Trace: "Bujug" fails all earlier tests, gets its description here, and a later tap
            // sends its fixed value to Natok_Play.
            textView.setText(R.string.Bujug);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","cUHfBIbhn-s");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Behind The Trap")){
            // The middle word is "The" with a capital T. "Behind the Trap" would skip this branch.
            textView.setText(R.string.Behind_The_Trap);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Qpw8mJf9Ny8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Prothom Prem")){
            // This key shares "Prem" with "Prem Pagol" further down. The word sits last here and
            // first there, so neither test can catch the other title.
            textView.setText(R.string.Prothom_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","AmzpfFCFyHA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chowdhory Saheber Free Offer")){
            // This key is the full title. A shortened "Free Offer" is not compared against
            // anything but complete keys, so it would match nothing.
            textView.setText(R.string.Chowdhory_Saheber_Free_Offer);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","u6OvV0XYiOA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Fad O Bogar Golpo")){
            // The single capital "O" between words is part of the key, as in "Chor O Churi". A
            // lowercase "o" makes the title unequal.
            textView.setText(R.string.Fad_O_Bogar_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","BpV5PlG4XW8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bondhu Amra Tinjon")){
            // This is reached by the longer title after the shorter "Bondhu Amra" test above fails
            // on length. The extra word "Tinjon" is what selects this branch.
            textView.setText(R.string.Bondhu_Amra_Tinjon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","n1TNQ0gSO_A");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Google.Com")){
            // The key contains a real period, and the resource field replaces it with an
            // underscore. "Google Com" with a space would not match.
            textView.setText(R.string.Google_Com);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","E19YEGznnJ0");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Denmohor")){
            // Trace: a name of "Denmohor" sets R.string.Denmohor and installs its listener. All
            // keys further down stay untested.
            textView.setText(R.string.Denmohor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","TSUNyQl-u68");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Kotha Dilem To")){
            // This key shares "Kotha" with "Bow Kotha Kow" above. The complete string decides the
            // match.
            textView.setText(R.string.Kotha_Dilem_To);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","2Ezd1QMWw7w");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bor + Bou")){
            // The key has a literal plus sign surrounded by spaces, and the resource field spells
            // it "Plus". "Bor+Bou" without the spaces falls through.
            textView.setText(R.string.Bor_Plus_Bou);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","xwJ-xv78i3o");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Dhanda")){
            // A one-word key, matched only by exactly these six letters with a capital D.
            textView.setText(R.string.Dhanda);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","sdjBgwrYgDA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bibaho Joggo")){
            // This key contains "Bibaho", as does "Avarege Aslam Bibaho Bivrat" above. Neither key
            // contains the other, and equality needs the whole title anyway.
            textView.setText(R.string.Bibaho_Joggo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","678hbZwLhDY");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chup Bhai Kichu Bolbe")){
            // This key is four words long, and the incoming title must match each word's capital
            // letter.
            textView.setText(R.string.Chup_Bhai_Kichu_Bolbe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","dk8JhemLsLk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Off The Football For The Footboll By The Football")){
            // The second occurrence is spelled "Footboll". A title with "Football" in all three
            // places does not equal this key.
            textView.setText(R.string.Off_The_Football_For_The_Footboll_By_The_Football);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","4xFuQo8LRJo");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jimmi")){
            // Trace: "Jimmi" fails every earlier key, matches here, and the text becomes
            // R.string.Jimmi.
            textView.setText(R.string.Jimmi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","SEANeevwcBA");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Monta Kharap")){
            // This key is two words with capital M and K. A single changed letter sends the title
            // past this branch to the end of the chain.
            textView.setText(R.string.Monta_Kharap);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","vO2b6F_hXsc");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Hero")){
            // This is a four-letter key. Titles that merely contain "Hero" are longer and never
            // match it.
            textView.setText(R.string.Hero);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","tb7TCPZlRYE");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shukh Tan")){
            // The key spells "Shukh", while "Sukher Asukh" further down uses another spelling.
            // Each title reaches only its own branch.
            textView.setText(R.string.Shukh_Tan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Fb2UyTqEKtM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Swapne Dekha Rajkonna")){
            // Trace: a name of "Swapne Dekha Rajkonna" sets R.string.Swapne_Dekha_Rajkonna, and
            // the chain stops.
            textView.setText(R.string.Swapne_Dekha_Rajkonna);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","enPe84Q9TdM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shwapnojal")){
            // This key is written as one word. "Shwapno Jal" with a space would not match.
            textView.setText(R.string.Shwapnojal);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","EJXhzBmFUpQ");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Noishovoj")){
            // Trace: "Noishovoj" passes every earlier test and selects its own resource and
            // playback value here.
            textView.setText(R.string.Noishovoj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","PURXCqMFO7s");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Didha")){
            // A five-letter key, compared in full like every other one.
            textView.setText(R.string.Didha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","fMEbkiqzN3M");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shada Golap")){
            // This key contains "Shada", like the Akti Shada key above, but only the complete
            // string "Shada Golap" reaches this branch.
            textView.setText(R.string.Shada_Golap);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Tc3uqqQIw3c");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jogfol Shunno")){
            // Trace: a name of "Jogfol Shunno" reaches this test, sets R.string.Jogfol_Shunno, and
            // installs its listener.
            textView.setText(R.string.Jogfol_Shunno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","gjrHzuhQeVs");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bangkok")){
            // A one-word key with a capital B. The title must equal it exactly.
            textView.setText(R.string.Bangkok);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    // The underscores and hyphen inside the value are ordinary characters, and
                    // putExtra stores the literal exactly as written.
                    intent.putExtra("Natok","_um_-sqhEBk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bonolata Sen")){
            // This key is two words, and the resource field mirrors it with an underscore.
            textView.setText(R.string.Bonolata_Sen);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","NGCMxL2d-pw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Kobi Bolechen")){
            // This key shares "Kobi" with "Kohen Kobi Vhootnath" above. Here the word comes first,
            // but only full equality matters.
            textView.setText(R.string.Kobi_Bolechen);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","C6sLAi-39-U");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Tin Gyada")){
            // Trace: "Tin Gyada" fails the earlier tests, sets R.string.Tin_Gyada, and the chain
            // stops.
            textView.setText(R.string.Tin_Gyada);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","8KEq0HTmgIo");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shob Charitro Kalponik Noy")){
            // A four-word key. The incoming title must have every word, in this order.
            textView.setText(R.string.Shob_Charitro_Kalponik_Noy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","09QRwwXI0T0");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Lost And Found")){
            // The key capitalizes "And". "Lost and Found" would not match.
            textView.setText(R.string.Lost_And_Found);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","qW2f9zSVG7A");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Gontobber Dike")){
            // Trace: a name of "Gontobber Dike" sets its description here and stores a listener
            // that starts Natok_Play with its value.
            textView.setText(R.string.Gontobber_Dike);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","jBHEBurY-Gw");
                    startActivity(intent);
                }
            });

        }

        else if (name.equals("Daowai")){
            // A one-word key, compared character for character like all the others.
            textView.setText(R.string.Daowai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","B0rG7H4GwwM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Daktar Jamai")){
            // This key is two words. Any other spelling of "Daktar" is a different string.
            textView.setText(R.string.Daktar_Jamai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","f3XKxcp9tjM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Sukher Asukh")){
            // This key shares the letters "Sukh" with "Shukh Tan" above. They differ from the
            // second letter, so neither can reach the other's branch.
            textView.setText(R.string.Sukher_Asukh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","hjNDltn7cV8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bhalobashar Ulto Pith")){
            // This key begins with "Bhalobashar", close to "Tobuo Bhalobashi" above but a
            // different word. Exact matching keeps them apart.
            textView.setText(R.string.Bhalobashar_Ulto_Pith);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","Xj8qfRDt4C8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mohor Sheikh")){
            // Trace: "Mohor Sheikh" fails every earlier test, matches here, and
            // R.string.Mohor_Sheikh replaces the text.
            textView.setText(R.string.Mohor_Sheikh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","bOJqaJ-KXyM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Caught marriage")){
            // The second word starts with a lowercase m. "Caught Marriage" would skip this branch.
            textView.setText(R.string.Caught_marriage);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","pyTSB0APlZc");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Shantona De")){
            // The key ends in the two-letter word "De". The incoming title must include it.
            textView.setText(R.string.Shantona_De);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","JYd4QGfyOQM");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Asiteche Tara Khan")){
            // A three-word key, matched only in full, with this exact spelling.
            textView.setText(R.string.Asiteche_Tara_Khan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","wWfomrU6fvw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ostader Mair Majh Raate")){
            // A four-word key. Each word must be present and spelled as here.
            textView.setText(R.string.Ostader_Mair_Majh_Raate);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","h-9PA-xQppg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Amar Bhai")){
            // This key shares "Bhai" with "Chup Bhai Kichu Bolbe" above. The word's position
            // differs, and only the whole string counts.
            textView.setText(R.string.Amar_Bhai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","cbKPjeiuZ4s");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chok Chok Korle Sona Hoy Na")){
            // The word "Chok" appears twice and must appear twice in the incoming title.
            textView.setText(R.string.Chok_Chok_Korle_Sona_Hoy_Na);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","R_UhrzJm1pI");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Bhondo")){
            // This key shares its first two letters with "Bhodrolok" above. The comparison fails
            // at the third character.
            textView.setText(R.string.Bhondo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","fRhVFgIuLas");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Netar Choritra")){
            // This key reads "Netar Choritra". "Neta Dhora Khaiche" below starts with "Neta" but
            // differs at the fifth character.
            textView.setText(R.string.Netar_Choritra);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","5d56f7k4thk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Vejhal")){
            // This key is a single word, while "Vejal Premik" below spells that word differently.
            // Each reaches only its own branch.
            textView.setText(R.string.Vejhal);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","rFK3YOqjECk");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Poltibaj")){
            // Trace: a name of "Poltibaj" sets R.string.Poltibaj and installs its listener. The
            // tests below this one are skipped.
            textView.setText(R.string.Poltibaj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","4ev21BV7HNg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chesra Chor")){
            // This key ends in "Chor", like "Bou Chor". The different first word keeps them apart.
            textView.setText(R.string.Chesra_Chor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","oQGrZxRrXQ8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Love Subject")){
            // This key ends in "Subject", like "Fourth Subject" below. Equality of the whole
            // string separates them.
            textView.setText(R.string.Love_Subject);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","y1S_qXlP_2Y");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Premer Bodhi Data")){
            // This key begins with "Premer", not "Prem". Titles starting with either word reach
            // only their own branches.
            textView.setText(R.string.Premer_Bodhi_Data);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","r5kgAinDvGc");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Psycho Premik")){
            // This is one of several keys ending in "Premik". Only the first word tells them
            // apart, and it must match exactly.
            textView.setText(R.string.Psycho_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","eQS-jTKuMj0");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Mental Premik")){
            // Trace: "Mental Premik" fails the "Psycho Premik" test just above at the first
            // character, then matches here.
            textView.setText(R.string.Mental_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","pSHEA-yUyjY");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Aj Shuvodin")){
            // The key has a capital S in "Shuvodin". Any change in case makes the title unequal.
            textView.setText(R.string.Aj_Shuvodin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","LFFaIAdhvD8");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Oporadhi")){
            // Trace: a name of "Oporadhi" sets R.string.Oporadhi. Its playback value starts with
            // an underscore, which is stored as written.
            textView.setText(R.string.Oporadhi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","_qkStogMETU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ami Kar")){
            // This key shares "Ami" with "Ami Villain Hote Chai" above. The shorter title fails
            // that test on length and lands here.
            textView.setText(R.string.Ami_Kar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","084fVGvicj4");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Minus-e Plus-e Minus")){
            // The key contains two hyphens with "-e" attached to each word, and the resource field
            // uses underscores. Spaces in place of the hyphens make the title unequal.
            textView.setText(R.string.Minus_e_Plus_e_Minus);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","5dtXMDRuzaw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Prem Pagol")){
            // This key starts with "Prem", like "Prem" ending "Prothom Prem". Neither string
            // contains the other in full, so each needs its own branch.
            textView.setText(R.string.Prem_Pagol);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","ahGmfZUa5Yg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ajib Chap")){
            // Trace: "Ajib Chap" passes every earlier key and selects its own description and
            // value here.
            textView.setText(R.string.Ajib_Chap);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","FTl7BK2_LhQ");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Fourth Subject")){
            // This key ends in "Subject", like "Love Subject" above. The first word decides which
            // branch runs.
            textView.setText(R.string.Fourth_Subject);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","mlGdYBq0Z2k");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Neta Dhora Khaiche")){
            // This is the "Neta" key. It differs from "Netar Choritra" above at the fifth
            // character, the space against 'r'.
            textView.setText(R.string.Neta_Dhora_Khaiche);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","v2JlUyq5f8g");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Vejal Premik")){
            // This key spells "Vejal", while the single-word key above spells "Vejhal". They
            // differ at the fourth character.
            textView.setText(R.string.Vejal_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","piz8X4_So4U");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Kilar Premek")){
            // The key is spelled "Premek", while the other keys end in "Premik". The incoming
            // title must use this exact spelling.
            textView.setText(R.string.Kilar_Premek);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","J3ytBSscZFQ");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Para-4")){
            // The key has a hyphen before the digit, and the resource field uses an underscore.
            // "Para 4" with a space falls through.
            textView.setText(R.string.Para_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","oBdQLo5NpXg");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 1")){
            // This test sits far below the two-digit Jomoj keys, but "Jomoj 1" failed each of them
            // on length, so it reaches this branch unchanged.
            textView.setText(R.string.Jomoj_1);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","4rG55eE7BrU");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Antonagar")){
            // Trace: a name of "Antonagar" fails all earlier tests, sets R.string.Antonagar, and
            // the chain ends.
            textView.setText(R.string.Antonagar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","QTRruDqYXOo");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Chade Chndrobindu Nei")){
            // The key spells "Chndrobindu". Any other spelling of that word is unequal.
            textView.setText(R.string.Chade_Chndrobindu_Nei);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","LSwSNytiFO0");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Ebong Jadukor")){
            // Trace: "Ebong Jadukor" selects its resource and listener here once every test above
            // has returned false.
            textView.setText(R.string.Ebong_Jadukor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","AmEJTjtdhl0");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Joker Jashim")){
            // A two-word key, matched only in full and with both capitals.
            textView.setText(R.string.Joker_Jashim);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","xBEIA0KKPbc");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Jomoj 12")){
            // This is the highest-numbered Jomoj key, and it is tested after "Jomoj 1". Order
            // still does not matter, because every Jomoj key is distinct.
            textView.setText(R.string.Jomoj_12);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","D0ZPuPbATsw");
                    startActivity(intent);
                }
            });

        }
        else if (name.equals("Valobasar Sordi kashi")){
            // This is the last test in the chain. If it also fails, showDetails returns without
            // touching the text or the button, so any title not listed leaves the screen as the
            // layout drew it.
            textView.setText(R.string.Valobasar_Sordi_kashi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent= new Intent(MossarofKNatokDetails.this, Natok_Play.class);
                    intent.putExtra("Natok","8iTtrCJkPsU");
                    startActivity(intent);
                }
            });

        }

    }

    /**
     * The method is public and takes a single View, which is the signature an android:onClick
     * attribute in a layout needs. No code in this class calls it.
     */
    public void healthapps(View view) {
        // ACTION_VIEW with an https address is an implicit intent, so the system picks an
        // installed app that handles it. startActivity throws ActivityNotFoundException when no
        // app can handle it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.health_tips_bangla")));
    }
}
