/*
 * Shows a details screen for the one title named in the launching Intent. onCreate inflates the
 * layout, finds the play button, the description TextView and a banner AdView, starts the ads SDK
 * and requests a banner, then hands the "name" string extra to showDetails. showDetails walks a
 * long if/else-if chain of exact title comparisons. The matching branch puts one string resource
 * into the TextView and wires the play button to start Natok_Play with a fixed id string under the
 * extra key "Natok". A title that matches no branch keeps the layout's own text and gets no click
 * listener from this code, while spokenenglish separately opens a fixed https address through the
 * system's view action.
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
 * Activity that owns the views looked up in onCreate; these fields stay null until onCreate has
 * run setContentView and the findViewById calls.
 */
public class Apurbo_Natok_Details extends AppCompatActivity {
    /**
     * Play button; showDetails gives it a click listener only when the incoming title matches one
     * of its branches.
     */
    public Button button;
    public Button appbutton;
    /**
     * Receives the matched title's description, set by resource id rather than by literal text.
     */
    private TextView textView;
    /**
     * Banner view taken from the inflated layout; it has to be found after setContentView and
     * before loadAd is called on it.
     */
    private AdView mAdView;

    /**
     * Order matters in this method: the layout must exist before any view lookup, and showDetails
     * runs last, so the views it writes to are already found when it starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout; any findViewById before this line would return null, because there
        // is no view tree to search yet.
        setContentView(R.layout.apurbo__natok__details);

        // Each id must belong to this layout, otherwise findViewById returns null and the first
        // setText or setOnClickListener on that view throws.
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        textView = findViewById(R.id.DetailsId);

        // Starts the Google Mobile Ads SDK with this activity as Context and an application id
        // string, before any ad is requested; it runs again on every creation of this screen.
        MobileAds.initialize(Apurbo_Natok_Details.this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options added through the builder.
        AdRequest adRequest = new AdRequest.Builder().build() ;
        // loadAd works asynchronously, so this call returns at once and the banner fills in later,
        // without holding up the title lookup below.
        mAdView.loadAd(adRequest) ;

        // getExtras returns null when the Intent carries no extras at all, which is why the next
        // line checks it.
        Bundle bundle = getIntent().getExtras();

        // With no extras the screen keeps only the layout defaults: no description is set and the
        // play button gets no listener.
        if (bundle != null){
            // getString returns null when the Bundle has no "name" key, and showDetails calls
            // name.equals first, so any caller sending extras has to include a non-null "name"
            // string.
            showDetails(bundle.getString("name"));
        }

    }

    // Shows the description for the given title and makes the play button open its video id.
    void showDetails(String name){
        // Matching uses String.equals, which is exact and case-sensitive, and the chain stops at
        // the first equal title. A title handled by the Nth branch therefore costs N comparisons,
        // and a title matching nothing runs all 114 comparisons and changes no view.
        if (name.equals("Tomar Bhalobashar Jonno")){
            // Passing a resource id means the text is resolved from the app's string resources
            // when it is set, so locale-specific alternatives, if present, are picked
            // automatically.
            textView.setText(R.string.Tomar_Bhalobashar_Jonno);

            // setOnClickListener replaces any earlier listener on the same button; showDetails
            // runs once per onCreate, so the button is wired at most once per activity instance.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit Intent naming Natok_Play, which must be declared in the manifest
                    // or startActivity throws ActivityNotFoundException; the anonymous listener
                    // uses the enclosing activity as its Context.
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    // The id string is a constant fixed when the branch is chosen; Natok_Play
                    // receives it under the key "Natok", the same key every branch uses.
                    intent.putExtra("Natok", "OU2EFze8DO8");
                    // Nothing here calls finish, so this details activity stays on the back stack
                    // beneath the one just started.
                    startActivity(intent);
                }
            });

        } else if (name.equals("Pichutan")) {
            // Reached on the 2nd comparison. Every branch repeats the same three steps, so adding
            // a title means a new else-if holding its own resource id and its own id string.
            textView.setText(R.string.Pichutan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "s02YtbFmFDk");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Big Brother")) {
            // 3rd comparison; a lower-case "big brother" fails here and every later branch,
            // because equals compares characters exactly.
            textView.setText(R.string.Big_Brother);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "edVBnL7y8Wk");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Ekjon Vodro Mohila Othoba Mayer Golpo")) {
            // 4th comparison; this long title must arrive character for character, including each
            // space, or control drops through to the following branches.
            textView.setText(R.string.Ekjon_Vodro_Mohila_Othoba_Mayer_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ftC6zyEC1UA");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Megher bari jabo")) {
            // 5th comparison; the words after the first are lower case here, and the incoming name
            // has to use the same letter case to match.
            textView.setText(R.string.Megher_bari_jabo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Kg48keH-aYw");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Upohar")) {
            // 6th comparison; the resource id and the id string are chosen together in this
            // branch, so editing one title means changing both of its lines here.
            textView.setText(R.string.Upohar);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ezhSYayImJs");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Maa")) {
            // 7th comparison; equals needs the whole string, so "Maa" and the much longer "Maa K
            // Amar Pore Na Mone" never match each other's branch.
            textView.setText(R.string.Maa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2K4UYVNDh_U");
                    startActivity(intent);
                }
            });

        }else if (name.equals("100 Days")) {
            // 8th comparison; the title starts with a digit but the resource is Hundred_Days,
            // because Android resource names must be valid Java identifiers and cannot start with
            // a digit.
            textView.setText(R.string.Hundred_Days);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "_xN28ZrbcEo");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Mugdho Nilimar Prante")) {
            // 9th comparison; no trimming or case folding happens before matching, so a name with
            // a trailing space would match nothing.
            textView.setText(R.string.Mugdho_Nilimar_Prante);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "0q7RCDt0tE0");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Chotto Ekta Valobasha")) {
            // 10th comparison; a match only sets text and one listener, so for an unmatched title
            // the button has no listener from this code.
            textView.setText(R.string.Chotto_Ekta_Valobasha);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "vLBKl_lhlHs");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Jodi Tumi Jante")) {
            // 11th comparison; nothing is cached, so the same scan runs again whenever the
            // activity is recreated with the same Intent, for example after a configuration
            // change.
            textView.setText(R.string.Jodi_Tumi_Jante);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "F1HPLkPtnOU");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Hothat Ekdin")) {
            // 12th comparison; setText replaces the layout's initial text, so only the matched
            // description is shown.
            textView.setText(R.string.Hothat_Ekdin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Mfza8KQooyw");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Hoy To Tomar Kachei Jabo")) {
            // 13th comparison; this five-word title matches only when every word and space is
            // identical.
            textView.setText(R.string.Hoy_To_Tomar_Kachei_Jabo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dJE4DDpsjPc");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Latim Latim Prem")) {
            // 14th comparison; the repeated word is part of the title, so "Latim Prem" alone would
            // not match.
            textView.setText(R.string.Latim_Latim_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "9ffzJqBkVaA");
                    startActivity(intent);
                }
            });

        }else if (name.equals("An Umbrella")) {
            // 15th comparison; the capital U in "Umbrella" is required, since equals is
            // case-sensitive.
            textView.setText(R.string.An_Umbrella);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "jSv7tOebKbo");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Thikana")) {
            // 16th comparison; each branch builds a fresh Intent on every tap, so repeated taps
            // call startActivity again each time.
            textView.setText(R.string.Thikana);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "4KGYU4AdVgE");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Mis Understanding")) {
            // 17th comparison; the title is written as two words, so "Misunderstanding" without
            // the space would not select this branch.
            textView.setText(R.string.Mis_Understanding);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QAwZtzf8j6c");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Boro Chele")) {
            // 18th comparison; the button listener set here captures only the activity and its
            // constant id string, not the title.
            textView.setText(R.string.Boro_Chele);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eb6mCg1dB0Y");
                    startActivity(intent);
                }
            });


        }else if (name.equals("FRNDz")) {
            // 19th comparison; the mixed-case "FRNDz" must arrive with exactly this capitalisation
            // to match.
            textView.setText(R.string.FRNDz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "UjYKvHs1Y6o");
                    startActivity(intent);
                }
            });


        }else if (name.equals("I Miss You")) {
            // 20th comparison; the single-letter first word and the spacing must match exactly.
            textView.setText(R.string.I_Miss_You);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "o5s6dzyF6HE");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Shukhe Dukhe")) {
            // 21st comparison; reaching this branch means the twenty earlier titles all compared
            // unequal.
            textView.setText(R.string.Shukhe_Dukhe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "FY5XaKiDV_M");
                    startActivity(intent);
                }
            });

        }else if (name.equals("The Times")) {
            // 22nd comparison; the leading "The" is part of the key, so "Times" alone matches
            // nothing.
            textView.setText(R.string.The_Times);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ITtfbHwRtfA");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Tomar Jonno")) {
            // 23rd comparison; equals is not a prefix test, so "Tomar Jonno Ek Prithibi" and
            // "Tomar Jonno Mon" fail here and go on to their own branches.
            textView.setText(R.string.Tomar_Jonno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "CAovAQ3GrVo");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Tomar Jonno Ek Prithibi")) {
            // 24th comparison; reached by this longer title only after the shorter "Tomar Jonno"
            // has compared unequal just above.
            textView.setText(R.string.Tomar_Jonno_Ek_Prithibi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wbed0GQLyxw");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Tumi Amar Hobe")) {
            // 25th comparison; the shorter "Tumi Amar" fails here and is handled by its own branch
            // further down.
            textView.setText(R.string.Tumi_Amar_Hobe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qMNgQPoGQPI");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Shongshar")) {
            // 26th comparison; the description comes from the resource of the same name, wired by
            // hand in this branch.
            textView.setText(R.string.Shongshar);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "G15nqhdDmaA");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Jodi Mone Pore Jay")) {
            // 27th comparison; all four words must match, so a shortened form of the title selects
            // nothing.
            textView.setText(R.string.Jodi_Mone_Pore_Jay);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5nqHhwG3li0");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Love You Bolini")) {
            // 28th comparison; the title and resource name share the same words, but the pairing
            // is written out here, not derived.
            textView.setText(R.string.Love_You_Bolini);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MO7Fiom8v7M");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Etota Valobashi")) {
            // 29th comparison; the title "Etota Valobashi" maps to the resource Etota_Valobash, so
            // the two names are paired only by this line and cannot be derived from each other.
            textView.setText(R.string.Etota_Valobash);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "8p7f7ZDgqTw");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Love Bird")) {
            // 30th comparison; "Love Bird" needs its space, so a joined form would not match.
            textView.setText(R.string.Love_Bird);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EsEBUUgxka0");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Tai Tomar Golpe")) {
            // 31st comparison; like every branch, it touches only the TextView and the play
            // button, never the ad view.
            textView.setText(R.string.Tai_Tomar_Golpe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "IQ8ikR--SPg");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Anmone Tumi")) {
            // 32nd comparison; a name reaching this point has already failed thirty-one exact
            // comparisons.
            textView.setText(R.string.Anmone_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "C7UNcDQtyBQ");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Hate Rekhe Haat")) {
            // 33rd comparison; the two similar words differ in spelling, and both must match as
            // written.
            textView.setText(R.string.Hate_Rekhe_Haat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "aYXCQJfPTUs");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Shomoyer Shopno Osomoyer Golpo")) {
            // 34th comparison; this long title costs one equals call on the full string like any
            // other, and equals can stop early at the first differing character.
            textView.setText(R.string.Shomoyer_Shopno_Osomoyer_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "afQx3_u9sxQ");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Ichchey Kham")) {
            // 35th comparison; this spelling differs from the later "Ichhe Tai", so the two titles
            // never select each other's branch.
            textView.setText(R.string.Ichchey_Kham);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2wwu33JwQPU");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Bondhu Valobashi")) {
            // 36th comparison; the resource and the id string here belong only to this title.
            textView.setText(R.string.Bondhu_Valobashi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "VY0wPDsas-c");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Ami Ar Amar Ichhe")) {
            // 37th comparison; each of the four words must match in the same letter case.
            textView.setText(R.string.Ami_Ar_Amar_Ichhe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "21Y6p9Q0dAU");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Tumi Amar")) {
            // 38th comparison; "Tumi Amar Hobe" matched earlier, so only the exact two-word title
            // reaches and selects this branch.
            textView.setText(R.string.Tumi_Amar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "jc8Al7AG0cA");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Mon Manena Badha")) {
            // 39th comparison; the screen text set here stays until the activity is recreated,
            // since nothing else calls setText.
            textView.setText(R.string.Mon_Manena_Badha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MCOo5QvzdAo");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Chotto Pakhi")) {
            // 40th comparison; as the first equal title ends the chain, this branch supplies the
            // description and id for this title.
            textView.setText(R.string.Chotto_Pakhi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "4Pa8OFENlpo");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Ekka Dokka")) {
            // 41st comparison; the two words are joined by a space in the key, which the sender
            // must reproduce.
            textView.setText(R.string.Ekka_Dokka);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "b6qlORvoCw8");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Life is Beautiful")) {
            // 42nd comparison; the lower-case "is" is significant to the match.
            textView.setText(R.string.Life_is_Beautiful);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EYJrCcsGlGY");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Ki Kotha Tahar Sathe")) {
            // 43rd comparison; all four words must match, and no partial title selects this
            // branch.
            textView.setText(R.string.Ki_Kotha_Tahar_Sathe);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "R0VzOLLqxWg");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Pashapashi")) {
            // 44th comparison; a single-word title, so any added space or suffix makes it fail.
            textView.setText(R.string.Pashapashi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "sKZl9ac7lNk");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Ami Premik")) {
            // 45th comparison; the listener built here starts the same Natok_Play class as every
            // other branch.
            textView.setText(R.string.Ami_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "cKX_YRjjmT4");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Mohasotto")) {
            // 46th comparison; only the string resource and id string vary between branches.
            textView.setText(R.string.Mohasotto);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "CJzu3vGNv1o");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Thappor Therapy")) {
            // 47th comparison; both words are capitalised in the key and must be sent that way.
            textView.setText(R.string.Thappor_Therapy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "OkhsiV5hPDA");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Jalsha Ghor")) {
            // 48th comparison; the title needs its space and capitals exactly as written.
            textView.setText(R.string.Jalsha_Ghor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "D0w-49o1ko0");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Niyotir Lekha")) {
            // 49th comparison; the description is chosen by resource id, resolved when setText
            // runs.
            textView.setText(R.string.Niyotir_Lekha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    // An id string may begin with a hyphen; putExtra stores it as an ordinary
                    // String with no special meaning.
                    intent.putExtra("Natok", "-DgE7ABptUc");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Forever")) {
            // 50th comparison; a one-word title, matched only by the exact word with a capital F.
            textView.setText(R.string.Forever);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "zKWuWr9lk_s");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Natokio Prem")) {
            // 51st comparison; both words together form the key.
            textView.setText(R.string.Natokio_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "M8SPKj-YqZE");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Rong")) {
            // 52nd comparison; "Somporker Rong" ends with this word but fails here, because equals
            // compares whole strings.
            textView.setText(R.string.Rong);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ZUqEkBsiizY");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Joto Dure Jabe Bondhu")) {
            // 53rd comparison; "Joto Dure Robe Bondu" differs in two words and is handled by its
            // own branch much later.
            textView.setText(R.string.Joto_Dure_Jabe_Bondhu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "KsiQQSvcnng");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Love Strings")) {
            // 54th comparison; the plural "Strings" is part of the key.
            textView.setText(R.string.Love_Strings);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MS51ieQfFJY");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Roder Moddhe Rod")) {
            // 55th comparison; the repeated word "Rod" in the title must appear twice in the name.
            textView.setText(R.string.Roder_Moddhe_Rod);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "zWpMnMolx88");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Tomar Jonno Mon")) {
            // 56th comparison; this third "Tomar Jonno" title is reached only after both shorter
            // and longer variants above compared unequal.
            textView.setText(R.string.Tomar_Jonno_Mon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qErEGXdn2YU");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Sorry")) {
            // 57th comparison; "Without Sorry Love" contains this word but matches only its own
            // later branch.
            textView.setText(R.string.Sorry);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "FnZUHPlLaV8");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Telekinesis")) {
            // 58th comparison; the id string for this title is the only data the play button
            // passes on.
            textView.setText(R.string.Telekinesis);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "9WP_w5qUiRE");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Happiness")) {
            // 59th comparison; a one-word key with a capital H.
            textView.setText(R.string.Happiness);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GF66K9_veLk");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Kotodin Por Holo Dekha")) {
            // 60th comparison; sixty equals calls have run by the time this title matches.
            textView.setText(R.string.Kotodin_Por_Holo_Dekha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "vMWGDMsVV74");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Writer")) {
            // 61st comparison; a single-word title matched exactly.
            textView.setText(R.string.Writer);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    // Like other ids here this one starts with a hyphen and is passed unchanged as
                    // a String extra.
                    intent.putExtra("Natok", "-2E-QrPYoBQ");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Prem Biroho")) {
            // 62nd comparison; both words must match in spelling and case.
            textView.setText(R.string.Prem_Biroho);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "W3ok6cQl9Bo");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Somporker Rong")) {
            // 63rd comparison; the single-word "Rong" was tested earlier and does not match this
            // two-word title.
            textView.setText(R.string.Somporker_Rong);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "i7cyN1LevoA");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Tumi Jodi Bolo")) {
            // 64th comparison; each branch replaces the listener, so only this branch's id is
            // launched for this title.
            textView.setText(R.string.Tumi_Jodi_Bolo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "FHZHRQWGgdI");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Without Sorry Love")) {
            // 65th comparison; the full three-word title is required, so "Sorry" alone goes to its
            // own branch.
            textView.setText(R.string.Without_Sorry_Love);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "X4SaNp2Wolk");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Prosthan")) {
            // 66th comparison; a one-word title, exact match only.
            textView.setText(R.string.Prosthan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wVvYtKuxLEc");
                    startActivity(intent);
                }
            });



        }else if (name.equals("Nam Prokashe Onichchhuk")) {
            // 67th comparison; the three-word title with its double "ch" must be sent exactly as
            // spelled.
            textView.setText(R.string.Nam_Prokashe_Onichchhuk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "cHRzqUlqEmI");
                    startActivity(intent);
                }
            });


        }else if (name.equals("X Factor")) {
            // 68th comparison; "X Factor 2" is longer and fails here, then matches two branches
            // later.
            textView.setText(R.string.X_Factor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "0s8kUadY7FY");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Achor")) {
            // 69th comparison; a single-word key.
            textView.setText(R.string.Achor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "edvo8QHUJUk");
                    startActivity(intent);
                }
            });


        }else if (name.equals("X Factor 2")) {
            // 70th comparison; the trailing " 2" is what separates this title from "X Factor", so
            // it must be present.
            textView.setText(R.string.X_Factor_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "XnaCldM35o4");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Jodha Akbar")) {
            // 71st comparison; both words are capitalised in the key.
            textView.setText(R.string.Jodha_Akbar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LK4RZIapDqY");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Modhumita")) {
            // 72nd comparison; a single-word title with only its first letter upper case.
            textView.setText(R.string.Modhumita);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "naZ4iPe7gZw");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Sheito Abar")) {
            // 73rd comparison; the description comes from the string resource paired with this
            // title by hand.
            textView.setText(R.string.Sheito_Abar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "U4ciJ9Lheko");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Rongtuli O Nil Bhalobasha")) {
            // 74th comparison; the single capital "O" between the other words is part of the key.
            textView.setText(R.string.Rongtuli_O_Nil_Bhalobasha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YATmgEbZro4");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Magic Man")) {
            // 75th comparison; two capitalised words separated by one space.
            textView.setText(R.string.Magic_Man);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "tsPgn4aXeug");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Love Pondit")) {
            // 76th comparison; shares its first word with several other titles, but only the whole
            // string decides the match.
            textView.setText(R.string.Love_Pondit);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dpBAJmchdCI");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Zero")) {
            // 77th comparison; the word-valued title is matched as text, with no numeric meaning.
            textView.setText(R.string.Zero);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "rzgHE_K0jPE");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Ashcharjo Ek Raater Golpo")) {
            // 78th comparison; all four words must be present and identical.
            textView.setText(R.string.Ashcharjo_Ek_Raater_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "arccQ4AcZbk");
                    startActivity(intent);
                }
            });


        }else if (name.equals("My Life")) {
            // 79th comparison; "My Life" does not match "Life is Beautiful" or "Life Insurance",
            // since equals is not a substring test.
            textView.setText(R.string.My_Life);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Az7uJ8iUIkY");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Na Bola Shei Diary")) {
            // 80th comparison; eighty comparisons precede this match.
            textView.setText(R.string.Na_Bola_Shei_Diary);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ITNuxmLoXbo");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Ichhe Tai")) {
            // 81st comparison; spelled differently from "Ichchey Kham", so the two never collide.
            textView.setText(R.string.Ichhe_Tai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "a2yA2iApIvM");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Premer Badhon")) {
            // 82nd comparison; both words with capitals as written.
            textView.setText(R.string.Premer_Badhon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "z7nNZXWjef0");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Tri Angle Love")) {
            // 83rd comparison; the title is written as three words, and the joined "Triangle"
            // would not match.
            textView.setText(R.string.Tri_Angle_Love);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "gj1gqNxmtJU");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Raja Ranir Galpo")) {
            // 84th comparison; "Raja Rani Khela" shares the opening words but has its own branch
            // further on.
            textView.setText(R.string.Raja_Ranir_Galpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "cPRLIjUwyNI");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Oboshsa Tumi")) {
            // 85th comparison; two-word exact key.
            textView.setText(R.string.Oboshsa_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ufwX4p0YdNc");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Maa K Amar Pore Na Mone")) {
            // 86th comparison; this long title contains "Maa" but only an exact full match reaches
            // this branch, as the shorter "Maa" was handled far earlier.
            textView.setText(R.string.Maa_K_Amar_Pore_Na_Mone);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "NKdVWwyOcZQ");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Tumi Esecile Oboshese")) {
            // 87th comparison; each word must match in case and spelling.
            textView.setText(R.string.Tumi_Esecile_Oboshese);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "kKK1AadSmg8");
                    startActivity(intent);
                }
            });

        }else if (name.equals("A Journey By Past")) {
            // 88th comparison; the key begins with the single letter "A" and a space.
            textView.setText(R.string.A_Journey_By_Past);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "q8zOHkPuuGk");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Shesh Belar Kabbo")) {
            // 89th comparison; three words, matched as one exact string.
            textView.setText(R.string.Shesh_Belar_Kabbo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Pe1K5iVV9XE");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Raja Rani Khela")) {
            // 90th comparison; differs from "Raja Ranir Galpo" in two words, so each keeps its own
            // description and id.
            textView.setText(R.string.Raja_Rani_Khela);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GJbodZDB4Ew");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Brishty Kal Kandbe")) {
            // 91st comparison; ninety-one equals calls run before this description is shown.
            textView.setText(R.string.Brishty_Kal_Kandbe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "UCywE_vLZkM");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Joto Dure Robe Bondu")) {
            // 92nd comparison; distinct from "Joto Dure Jabe Bondhu" in its third and fourth
            // words, so both branches are needed.
            textView.setText(R.string.Joto_Dure_Robe_Bondu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "g07ZA0zd3_o");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Shohor Bhora Kacher Kokil")) {
            // 93rd comparison; the four-word key must arrive unchanged.
            textView.setText(R.string.Shohor_Bhora_Kacher_Kokil);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "D7mSRBCe_dc");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Jochona Jhora Kabbo")) {
            // 94th comparison; exact match on three words.
            textView.setText(R.string.Jochona_Jhora_Kabbo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "jUQ228ieOiU");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Amar Chokhe Trishna")) {
            // 95th comparison; the resource chosen here is the only text this title shows.
            textView.setText(R.string.Amar_Chokhe_Trishna);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uRWFyEHQRUU");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Mayetir Chokhe Cheletir Bhalobasha")) {
            // 96th comparison; this is one of the longest keys, and it still needs just one equals
            // call at this point.
            textView.setText(R.string.Mayetir_Chokhe_Cheletir_Bhalobasha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "1-T5mR501uw");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Volobashar Protejogita")) {
            // 97th comparison; the spelling shown is the key, and alternative spellings fall
            // through.
            textView.setText(R.string.Volobashar_Protejogita);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "c05T2XABbyY");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Joler Aynay Mukh")) {
            // 98th comparison; four words, each matched exactly.
            textView.setText(R.string.Joler_Aynay_Mukh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "1BQ2Vjic7pI");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Tomar Lekha Golpo")) {
            // 99th comparison; a title sharing its opening word with several others, matched only
            // in full.
            textView.setText(R.string.Tomar_Lekha_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QjiViZsdcig");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Tumar Janno")) {
            // 100th comparison; spelled differently from "Tomar Jonno", so the two never select
            // each other's branch.
            textView.setText(R.string.Tumar_Janno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QHX2bhXem0Y");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Char Jon")) {
            // 101st comparison; two words with one space.
            textView.setText(R.string.Char_Jon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GF69WA_vNco");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Amar Prem Tumi")) {
            // 102nd comparison; the full three-word key decides the match.
            textView.setText(R.string.Amar_Prem_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Kg0fAHroBr8");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Shosthika Kije Oshosthi")) {
            // 103rd comparison; exact spelling and case are required.
            textView.setText(R.string.Shosthika_Kije_Oshosthi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "B-s6U-xWFjk");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Chotto Pakhi")) {
            textView.setText(R.string.Chotto_Pakhi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "4Pa8OFENlpo");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Kotha Chilo Onnorokom")) {
            // 105th comparison; over a hundred equals calls have failed before this branch runs.
            textView.setText(R.string.Kotha_Chilo_Onnorokom);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Fz0aibigOjc");
                    startActivity(intent);
                }
            });


        }else if (name.equals("Meyetir Naam Kotha")) {
            // 106th comparison; the four-word title must match exactly.
            textView.setText(R.string.Meyetir_Naam_Kotha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "JhcCKlhjk7o");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Neel Nirobota")) {
            // 107th comparison; two-word exact key.
            textView.setText(R.string.Neel_Nirobota);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2y7EEIjKCXA");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Shonali Roddur")) {
            // 108th comparison; the description is set by resource id like every branch.
            textView.setText(R.string.Shonali_Roddur);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "APBHocq4VkA");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Golapi Kamiz")) {
            // 109th comparison; the paired id string below begins with a hyphen and is passed
            // unchanged.
            textView.setText(R.string.Golapi_Kamiz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "-5lhSFKr9n4");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Life Insurance")) {
            // 110th comparison; shares "Life" with other titles but matches only as a whole.
            textView.setText(R.string.Life_Insurance);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "u8-FZvZ8hrQ");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Relationship")) {
            // 111th comparison; a single-word key with a capital R.
            textView.setText(R.string.Relationship);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LtxOFrz4zbw");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Sublet")) {
            // 112th comparison; a single-word key.
            textView.setText(R.string.Sublet);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "iENURmWUPg0");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Heartbeat")) {
            // 113th comparison; written as one word, so "Heart Beat" would not match.
            textView.setText(R.string.Heartbeat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "edmpuZ0rZDo");
                    startActivity(intent);
                }
            });

        }else if (name.equals("Bachelor Party")) {
            // 114th and final comparison; if this fails, showDetails returns with the TextView and
            // button left as the layout made them.
            textView.setText(R.string.Bachelor_Party);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Apurbo_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "fqYZ-fT4-l4");
                    startActivity(intent);
                }
            });

        }

    }

    /**
     * The public void method taking a View matches the signature a layout's android:onClick
     * attribute needs; the View argument is not used.
     */
    public void spokenenglish(View view) {
        // Builds an implicit ACTION_VIEW Intent for a fixed https Uri, so the system picks an app
        // that handles it; if no app can, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.spoken_english")));
    }
}
