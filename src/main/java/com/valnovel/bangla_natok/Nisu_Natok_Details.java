/*
 * Shows a description and a play button for one entry picked by the "name" string in the launching
 * Intent, with a banner ad underneath. onCreate inflates the layout, stores the view references in
 * fields, initializes the ads SDK and requests a banner, then passes the name to showDetails.
 * showDetails compares the name against a fixed list of literals; the first equal one puts a
 * string resource into the TextView and binds the button to start Natok_Play with that entry's
 * identifier in the "Natok" extra. showDetails writes to fields that onCreate assigns, so it must
 * run after them; healthapps separately opens a store listing through a view Intent.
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
 * Holds the view references that onCreate looks up and showDetails writes to. No other state is
 * kept between calls, so everything on screen comes from the current Intent and the single branch
 * it selects.
 */
public class Nisu_Natok_Details extends AppCompatActivity {

    /**
     * Receives the description from whichever branch of showDetails matches. If nothing matches,
     * or the Intent has no extras at all, it keeps the text the layout inflated it with.
     */
    private TextView textView;
    /**
     * Of these two, only button is bound by showDetails. A matching branch calls
     * setOnClickListener on it once, and that call replaces whatever listener the button had
     * before rather than adding a second one.
     */
    public Button button,appbutton;


    /**
     * Banner view found in the layout and given one ad request per onCreate.
     */
    private AdView mAdView;


    /**
     * Runs on each creation of this activity, re-creation included, so the Intent extras are read
     * again and a new ad request is made each time. The order of the steps below matters: layout
     * first, lookups next, showDetails last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so that AppCompat's delegate and any saved state are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the first setText, setOnClickListener or loadAd on a null field would
        // throw NullPointerException.
        setContentView(R.layout.nisu__natok__details);
        // Each lookup returns null if nisu__natok__details has no view with that id. ButtonId and
        // DetailsId are the two that showDetails relies on.
        button = findViewById(R.id.ButtonId);
        // Looked up alongside the other views. InstallButtonId must exist in the layout for this
        // call to return a view.
        appbutton = findViewById(R.id.InstallButtonId);
        // This assignment has to happen before showDetails is called at the end of onCreate,
        // because every branch of showDetails writes to textView.
        textView = findViewById(R.id.DetailsId);


        // The SDK is initialized before the banner request on the following lines, so the request
        // is made only after setup has begun.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Requires an adView id in the layout. Without it this field is null and the loadAd call
        // two lines down throws.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options. A new one is built on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously. No AdListener is set here, so
        // a failed load leaves the banner empty and this class is never told about it.
        mAdView.loadAd(adRequest);

        // getExtras gives null when the launching Intent carries no extras, and the null check
        // below handles that case. The screen then shows only the layout's defaults and the
        // banner.
        Bundle bundle = getIntent().getExtras();
        if (bundle !=null){
            // getString yields null when the bundle lacks a "name" key or holds a non-String value
            // under it. A caller that adds any extras must therefore include "name" as a String,
            // or showDetails gets no usable title.
            showDetails(bundle.getString("name"));
        }
    }

    /**
     * Has the public void method(View) form that an android:onClick attribute in a layout needs.
     * The View argument is not read.
     */
    public void healthapps(View view) {
        // ACTION_VIEW on an https Uri lets the system choose an installed app that handles the
        // link, such as a store client or a browser. If no app can handle it, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.valnovel.health_tips_bangla")));

    }

    // Shows the description for the chosen title and makes the button play its video
    void showDetails(String name){
        // Titles are matched with String.equals, so a match is exact and case-sensitive. "Sandal
        // 2" does not match "Sandal2" or "sandal 2", and a title with a trailing space matches
        // nothing. The first equal branch wins, so a title repeated further down would never reach
        // its later branch. There are 106 branches: the last title, or any unknown one, costs 106
        // comparisons each time the screen opens. name must not be null, because equals is called
        // on it.
        if (name.equals("Bhaiya")){
            // "Bhaiya" matches on the very first equals call, which makes this the cheapest
            // branch. The description appears at once, while the video starts only later, when the
            // button is tapped.
            textView.setText(R.string.Bhaiya);
            // setOnClickListener replaces any listener the button already had. showDetails runs
            // once per onCreate and leaves the chain after the first match, so at most one branch
            // binds the button per creation.
            button.setOnClickListener(new View.OnClickListener() {
                // @Override makes the compiler confirm that this method implements
                // View.OnClickListener.onClick. A misspelled method name would then fail to build
                // instead of compiling and never being called.
                @Override
                public void onClick(View view) {
                    // Nisu_Natok_Details.this names the outer activity as the Context; a bare this
                    // inside the anonymous class would be the listener, which is not a Context.
                    // Passing Natok_Play.class makes the Intent explicit, so no action matching
                    // takes place.
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    // The identifier is stored as a String under the key "Natok", the only extra
                    // on this Intent, so the started screen receives just this value. To change
                    // which video a title plays, edit this literal.
                    intent.putExtra("Natok","uHl6QKiZx7g");
                    // This line runs on each tap, not when the branch is chosen. Every tap
                    // therefore builds a new Intent and calls startActivity again. Starting from
                    // an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sandal")){
            // Reached on the second comparison, after "Bhaiya" fails. To equals, "Sandal" and
            // "Sandal 2" are different strings, so the 91st branch further down handles the latter
            // with its own text and identifier.
            textView.setText(R.string.Sandal);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","8Vn2UEjFovA");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Rupali Jusonay")){
            // The key keeps its space while the resource name uses an underscore, and only this
            // branch ties the two together. Renaming the title means editing the equals literal;
            // renaming the resource means editing this reference.
            textView.setText(R.string.Rupali_Jusonay);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","JskRB61CXUw");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Oporajita")){
            // Fourth comparison. "Oporajita" here and "Aparajita" in the 12th branch are separate
            // keys with separate descriptions and identifiers. A caller gets whichever spelling it
            // sends, character for character.
            textView.setText(R.string.Oporajita);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Qo4ZKzc3rW0");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Superior Complex")){
            // setText with a resource id reads the text from the resources of the current
            // configuration. A locale-specific strings file would therefore supply this
            // description without any change to the code.
            textView.setText(R.string.Superior_Complex);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","v0B79_BJbRA");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ditective Somser Ebong Japani Antiq")){
            // Matching covers the whole string. A caller that sends a shortened form of this long
            // title, for instance one that stops before "Ebong", reaches no branch at all.
            textView.setText(R.string.Ditective_Somser_Ebong_Japani_Antiq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","dx0-HuWkUww");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shonkhonil")){
            textView.setText(R.string.Shonkhonil);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Intent is created only inside onClick. Opening this screen and leaving
                    // without a tap never builds one, for this branch or any other.
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","D62gMlFHUx8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Badabon")){
            textView.setText(R.string.Badabon);
            // Each anonymous listener holds the enclosing activity through
            // Nisu_Natok_Details.this. The button keeps that listener, so the reference stays
            // inside this activity's own view tree.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","b12s96CYRYI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Nirobota")){
            textView.setText(R.string.Nirobota);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The (Context, Class) constructor sets the component to Natok_Play in this
                    // app's package. The target is fixed at construction, and no other app can be
                    // chosen for it.
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","XXGBOzvXZsw");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Komolar Bonobash")){
            // Tenth comparison. Each branch in this chain both sets the text and binds the button,
            // so the description shown and the video started always come from the same branch.
            textView.setText(R.string.Komolar_Bonobash);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","ig0up9D_8SE");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sada Ful")){
            textView.setText(R.string.Sada_Ful);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","yK1U6SNPAOk");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Aparajita")){
            // 12th comparison; "Oporajita" was already tested and failed for this input. The two
            // keys differ in their first and third letters, so neither spelling matches the
            // other's branch.
            textView.setText(R.string.Aparajita);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","rxHwZ9Kr5QE");
                    startActivity(intent);
                }
            });
        }else if (name.equals("My Dear Dada vai")){
            // The key ends in lowercase "vai", while the branch uses R.string.M_Dear_Dada_vai. The
            // resource name need not mirror the title, but it must name a resource that exists, or
            // the build fails.
            textView.setText(R.string.M_Dear_Dada_vai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","eRgapCKB4S4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Juniar Artist Lotif")){
            // Here too the key and the resource name are spelled differently. Callers must send
            // the key exactly as written; the resource reference only has to compile.
            textView.setText(R.string.Junia_Artist_Lotif);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","blyLtuCRCb4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ebong Megher Akash")){
            textView.setText(R.string.Ebong_Megher_Akash);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","HRbaEz5wMEE");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Gopone")){
            textView.setText(R.string.Gopone);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","blEhQk_bTCI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ami Tomar Kotha Bolbo Kake")){
            textView.setText(R.string.Ami_Tomar_Kotha_Bolbo_Kake);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","HhC4WTjz3Po");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Amar Bou")){
            textView.setText(R.string.Amar_Bou);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    // An identifier that begins with a hyphen is stored unchanged, because
                    // putExtra does not parse or validate the String it is given.
                    intent.putExtra("Natok","-LrgEGxCGGA");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shombodhon Tin Prokar")){
            // Worked count for the input "Shombodhon Tin Prokar": 18 comparisons fail, the 19th
            // matches, and the remaining 87 keys are never compared.
            textView.setText(R.string.Shombodhon_Tin_Prokar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","YrvLzAFeIyg");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Prank Love")){
            textView.setText(R.string.Prank_Love);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","ox_CaQbstD8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Tom and Jerry")){
            // 21st comparison. The lowercase "and" is part of the key, so "Tom And Jerry" fails
            // here and at every later branch as well.
            textView.setText(R.string.Tom_and_Jerry);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","FQBqI0TohlU");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Waada")){
            textView.setText(R.string.Waada);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","MXNnHPgsjSw");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sheshta Sundor")){
            // 23rd comparison. The resource reference is R.string.Sheshta_Sundo, which is shorter
            // than the key; as in the other branches, only the equals literal has to match what
            // the caller sends.
            textView.setText(R.string.Sheshta_Sundo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","1hccA_iDYcI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Nisshobde Sur")){
            textView.setText(R.string.Nisshobde_Sur);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Vop9DHcxBG4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Unexpected Story")){
            textView.setText(R.string.Unexpected_Story);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","EV0LCz8a0dU");
                    // Natok_Play has to be declared in the app manifest to be started. Any
                    // exception from starting it comes at tap time, not when this branch runs
                    // during onCreate.
                    startActivity(intent);
                }
            });
        }else if (name.equals("Biye Pagol")){
            textView.setText(R.string.Biye_Pagol);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","wUM0ZvlcpQQ");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Golpota Romeo Julieter Noy")){
            textView.setText(R.string.Golpota_Romeo_Julieter_Noy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","FAQTuPrgpEM");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shopne Dekha Rajkonna")){
            textView.setText(R.string.Shopne_Dekha_Rajkonna);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","hy-a1C_rzVs");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shok Hok Shokti")){
            textView.setText(R.string.Shok_Hok_Shokti);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","wSnay4YK2HI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("The Night Guard")){
            // 30th comparison. The leading "The" belongs to the key, so a caller sending "Night
            // Guard" gets no match, and the button gets no listener from this method.
            textView.setText(R.string.The_Night_Guard);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Gx2xIiqirkc");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ekti Purno Dhoirgho Prem")){
            // 31st comparison. Three keys begin with "Ekti " (the 31st, 62nd and 87th). equals
            // compares whole strings, so the shared prefix never lets one of them match another.
            textView.setText(R.string.Ekti_Purno_Dhoirgho_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","ig4ZcTQqFMQ");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Purono Premer Golpo")){
            textView.setText(R.string.Purono_Premer_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","gcF-oylhc4Y");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Angur Bala")){
            textView.setText(R.string.Angur_Bala);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    // Because the value goes in as a String, the receiving side can read it with
                    // getStringExtra("Natok"). Reading it under a different key or type yields
                    // null.
                    intent.putExtra("Natok","0DxSJglVAww");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sleeping Beauty Sindrom")){
            textView.setText(R.string.Sleeping_Beauty_Sindrom);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","57pa-p1NgCM");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shesh Chithi")){
            textView.setText(R.string.Shesh_Chithi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Mr_ac5idbxI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sohoj Sorol Cheleta")){
            textView.setText(R.string.Sohoj_Sorol_Cheleta);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","OJAyb15ae0A");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ei Shohore Valobasha Nei")){
            textView.setText(R.string.Ei_Shohore_Valobasha_Nei);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","nr_owo158O8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Bhai Prochur Dawat Khay")){
            // 38th comparison. "Bhai Prochur Dawat Khay" and "Bhai Prochur Kobita Bhalobashe" (the
            // 97th) share their first two words but are separate keys, and each branch needs its
            // exact full text.
            textView.setText(R.string.Bhai_Prochur_Dawat_Khay);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","ZaCUPKp7QSY");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Moyuri Shock Dey")){
            textView.setText(R.string.Moyuri_Shock_Dey);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","HMV7jqmcQEU");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Briefcase")){
            textView.setText(R.string.Briefcase);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","TIzTxJcJjn4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Kath Golap")){
            textView.setText(R.string.Kath_Golap);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","gaaQUNkLFn8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Tomar Amar Prem")){
            // 42nd comparison. The key is "Tomar Amar Prem", but the description comes from
            // R.string.Tomar_Amar_Prem_Nisu, so this title shows whatever text that resource
            // holds.
            textView.setText(R.string.Tomar_Amar_Prem_Nisu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","8QLwM-kCMf4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Varay Chalito")){
            textView.setText(R.string.Varay_Chalito);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","2AlG_KN1cT4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Valobasha Tarpor")){
            textView.setText(R.string.Valobasha_Tarpor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","gt4Fr2I41ME");
                    // This activity is not finished here, so it stays below Natok_Play in the
                    // task. If the system destroys it in the meantime, re-creation runs onCreate
                    // with the same Intent and binds this same branch again.
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shomorpon")){
            textView.setText(R.string.Shomorpon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","njb7sfGbUOk");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Simahin Dristir Rong Nill")){
            textView.setText(R.string.Simahin_Dristir_Rong_Nill);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","O069E-Gj6BI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Perfume")){
            textView.setText(R.string.Perfume);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","3iRHT9pZ45k");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Jannat")){
            textView.setText(R.string.Jannat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","7pYnjfqdhas");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Bhalobashar Bho Bojhena")){
            // 49th comparison. "Bhalobashar Bho Bojhena" and "Bhalobashar Kache Fera" (the 98th)
            // begin alike; only a full, exact match selects either branch.
            textView.setText(R.string.Bhalobashar_Bho_Bojhena);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","55_0ivxpcc0");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Dhangor")){
            textView.setText(R.string.Dhangor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","POSQb2IQdo8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ekhon Moddhyanno")){
            textView.setText(R.string.Ekhon_Moddhyanno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Nkqw665gAlo");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Agni Giri")){
            // 52nd comparison. The key "Agni Giri" has a space, but the resource is
            // R.string.AgniGiri; a caller must send the spaced form.
            textView.setText(R.string.AgniGiri);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","bEEZTfkv6MU");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Chocolate Man")){
            textView.setText(R.string.Chocolate_Man);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","wafS8Ly_Ers");
                    startActivity(intent);
                }
            });
        }else if (name.equals("No Answer")){
            // 54th comparison. "No Answer" is tested here, well before the two-character key "No".
            // Since equals needs the whole string, neither input can reach the other's branch.
            textView.setText(R.string.No_Answer);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","K-k3JscCSMk");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sonali Rodh")){
            textView.setText(R.string.Sonali_Rodh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","GJmePhgERLM");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Kotota Poth Perole")){
            textView.setText(R.string.Kotota_Poth_Perole);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","lFuVIZdI9Uc");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Certificate Ferot")){
            textView.setText(R.string.Certificate_Ferot);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","WJfb-IgnsNk");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Jamputro")){
            textView.setText(R.string.Jamputro);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","aT-k91rUDPQ");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Arektu Khon Bosho")){
            textView.setText(R.string.Arektu_Khon_Bosho);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","5vh3CcztWlM");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Helpful Saiful")){
            // With this input, 59 comparisons fail before the match, and the 46 keys after it are
            // never compared.
            textView.setText(R.string.Helpful_Saiful);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Ef6g8mFqwSw");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Somapto Golper Osomapto Oddhahi")){
            // Full path for this title: onCreate reads it from the "name" extra, 60 comparisons
            // fail, and this 61st one matches. The TextView then shows
            // R.string.Somapto_Golper_Osomapto_Oddhahi, and a tap sends the identifier from the
            // lines below to Natok_Play under "Natok".
            textView.setText(R.string.Somapto_Golper_Osomapto_Oddhahi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","oKyDP9KK7OQ");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ekti Shokh Shongbad")){
            textView.setText(R.string.Ekti_Shokh_Shongbad);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","_IvPJleF6eM");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Topossoni")){
            textView.setText(R.string.Topossoni);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","sZIEAUVhY50");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Rongin Biscope")){
            textView.setText(R.string.Rongin_Biscope);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","iUgj577GRBQ");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Amar Strir Atotayee")){
            // 65th comparison. "Amar Bou" (the 18th) shares the first word, but this key continues
            // past "Amar ", so only its full form matches here.
            textView.setText(R.string.Amar_Strir_Atotayee);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","YPgn9CQIT5I");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Shohore Notun Premik")){
            textView.setText(R.string.Shohore_Notun_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Iz7JEDGqxe4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Nishshase Ek Bisshashe Dui")){
            textView.setText(R.string.Nishshase_Ek_Bisshashe_Dui);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","VfLHZoUebJg");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Bakbakum Valobasha")){
            textView.setText(R.string.Bakbakum_Valobasha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","GULr32w4VbI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Tune of Love")){
            textView.setText(R.string.Tune_of_Love);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","LUT0hPr2fdg");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Bojhabujhir Vul")){
            textView.setText(R.string.Bojhabujhir_Vul);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","naNuo03y61Y");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Jahanara Er Akti Bhai Chilo")){
            // 71st comparison. Long multi-word keys such as this one must arrive with single
            // spaces exactly as written; a double space between two words makes equals return
            // false.
            textView.setText(R.string.Jahanara_Er_Akti_Bhai_Chilo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","4HvJ_aDtt3o");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Trump Card")){
            textView.setText(R.string.Trump_Card);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","qCHbK_E2xE8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sob Golpo Rupkotha Noy")){
            textView.setText(R.string.Sob_Golpo_Rupkotha_Noy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","cnn9TJK_TYo");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Love Pondit")){
            // 74th comparison. "Love Pondit" and "Love Babu" (the 100th) share only their first
            // word, so each needs its own complete key.
            textView.setText(R.string.Love_Pondit);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","dpBAJmchdCI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("No")){
            // 75th comparison. Only the exact two-character input "No" lands here: "No Answer" was
            // already claimed by the 54th branch, and a lowercase "no" matches neither.
            textView.setText(R.string.No);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","y0mOEYkFkF8");
                    startActivity(intent);
                }
            });
        }else if (name.equals("100 out of 100")){
            // 76th comparison. A Java identifier cannot start with a digit, so the resource for
            // the key "100 out of 100" is referenced as R.string.Hundred_out_of_Hundred, while
            // callers still send the form with digits.
            textView.setText(R.string.Hundred_out_of_Hundred);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","kk7aygs0CGo");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Red Rose")){
            textView.setText(R.string.Red_Rose);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","99_x51jguxA");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Odhorar Rod")){
            textView.setText(R.string.Odhorar_Rod);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","EthweQfM-50");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Amito Preme Porini")){
            textView.setText(R.string.Amito_Preme_Porini);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","j7z_dj5QbN0");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Morichika")){
            textView.setText(R.string.Morichika);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","v82pNDkgMBo");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Premer Jatno Nio")){
            textView.setText(R.string.Premer_Jatno_Nio);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","e2H0jlaYUkg");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Artist Mojnu Kha")){
            textView.setText(R.string.Artist_Mojnu_Kha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Ev2Yu-mfwz4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("I am Sorry")){
            textView.setText(R.string.I_am_Sorry);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","TbaVsNvGGQc");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Neel Chirkut Ebong Tumi")){
            textView.setText(R.string.Neel_Chirkut_Ebong_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","tX6eBaD84ik");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Rong Bodol")){
            textView.setText(R.string.Rong_Bodol);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","AHFli5ZW_E4");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Astrologer")){
            textView.setText(R.string.Astrologer);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","jndGap9rnbc");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ekti Choto Golpo")){
            // 87th comparison, the last of the three "Ekti " keys. An unknown title that starts
            // with "Ekti " fails all three and runs on to the end of the chain.
            textView.setText(R.string.Ekti_Choto_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","ewVlT67meI0");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Tumi Asbe Bole Tai")){
            textView.setText(R.string.Tumi_Asbe_Bole_Tai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","3XZRw4_SRrY");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Classless Mokhless")){
            textView.setText(R.string.Classless_Mokhless);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","5ysD9wMLdK0");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Rup Kothar Vitor Bahire")){
            // 90th comparison. "Rup Kothar Vitor Bahire" differs from "Rupkothar Vitor Bahir" (the
            // 103rd) by one space and a final letter; they are separate keys with separate
            // resources and identifiers.
            textView.setText(R.string.Rup_Kothar_Vitor_Bahire);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","MstJ7aMGDrk");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Sandal 2")){
            // 91st comparison, for the exact eight-character "Sandal 2" with one space before the
            // digit. The six-character "Sandal" was already handled by the second branch.
            textView.setText(R.string.Sandal_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","0J8CrMexn9g");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Jokhon Boshonto")){
            textView.setText(R.string.Jokhon_Boshonto);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","UhBY6AnDIuM");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Cheka Kheye Beka")){
            textView.setText(R.string.Cheka_Kheye_Beka);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","8mV6K1j9V7Y");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Odbhut Haat")){
            textView.setText(R.string.Odbhut_Haat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","-0sLwNTP8ks");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Thank You")){
            textView.setText(R.string.Thank_You);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","vJSntl6Qiww");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Proshongshay Ponchomukh")){
            textView.setText(R.string.Proshongshay_Ponchomukh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","j9-Je1Zt5Pc");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Bhai Prochur Kobita Bhalobashe")){
            // 97th comparison, for the second of the two "Bhai Prochur" keys. A title reaching
            // this line has already failed 96 comparisons.
            textView.setText(R.string.Bhai_Prochur_Kobita_Bhalobashe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Q6UVg2Qk8N0");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Bhalobashar Kache Fera")){
            // 98th comparison. An input reaching this line has already failed against "Bhalobashar
            // Bho Bojhena" at the 49th.
            textView.setText(R.string.Bhalobashar_Kache_Fera);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","S2UPxeSnEno");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Devdas Hote Chai")){
            textView.setText(R.string.Devdas_Hote_Chai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","G_XQwySSXFc");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Love Babu")){
            // 100th comparison. The 74th branch already took "Love Pondit", so only the exact
            // "Love Babu" matches here.
            textView.setText(R.string.Love_Babu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","dkp_URzoO58");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Cross Road")){
            textView.setText(R.string.Cross_Road);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","xh6Yh9FCXCI");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Dakater Bou")){
            textView.setText(R.string.Dakater_Bou);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","HEv4fsrBRUY");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Rupkothar Vitor Bahir")){
            // 103rd comparison, for the spelling without a space, "Rupkothar". An input with a
            // space after "Rup" and a trailing "e" was already taken by the 90th branch.
            textView.setText(R.string.Rupkothar_Vitor_Bahir);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","VzQumBFZN40");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Ranjana Ami Abar Ashbo")){
            // 104th comparison. Only two keys remain after this one: "Paparazzi" and "Golper
            // Ekmatro Agantuk".
            textView.setText(R.string.Ranjana_Ami_Abar_Ashbo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","EUUbyRDzmzo");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Paparazzi")){
            textView.setText(R.string.Paparazzi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","eMC6QtktsAA");
                    startActivity(intent);
                }
            });
        }else if (name.equals("Golper Ekmatro Agantuk")){
            // The 106th and last key, reached only after 105 failed comparisons. Any entry added
            // to the chain needs both its own setText and its own listener, because no branch
            // inherits either one from another.
            textView.setText(R.string.Golper_Ekmatro_Agantuk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Nisu_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","DkZgVu_3H2w");
                    startActivity(intent);
                }
            });
        }
    }
}
