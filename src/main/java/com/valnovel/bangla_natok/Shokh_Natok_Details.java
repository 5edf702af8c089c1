/*
 * Shows the description of one drama chosen by name, wires a play button to open Natok_Play with a
 * fixed string for that drama, and loads a banner ad. onCreate inflates the layout, finds the
 * views, starts the ad, then reads the "name" extra from the launching intent and hands it to
 * showDetails. showDetails walks a chain of exact title comparisons. The matching branch sets the
 * text from a string resource and installs a click listener that starts Natok_Play with that
 * title's "Natok" extra. A separate public handler opens a store page in whichever app handles the
 * link.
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
 * The views found in onCreate are the ones showDetails writes to, so showDetails must run only
 * after they are assigned. Each launch of the activity handles exactly one name.
 */
public class Shokh_Natok_Details extends AppCompatActivity {
    /**
     * Play button. This class gives it a click listener only when showDetails matches a title, so
     * with an unmatched name the shown code attaches no behaviour to it.
     */
    public Button button;
    private TextView textView;
    public Button appbutton;
    /**
     * Banner view from the layout, which gets one ad request each time the activity is created.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find
        // nothing to return.
        setContentView(R.layout.shokh__natok__details);
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        textView = findViewById(R.id.DetailsId);

        // The ad SDK is initialised with the app id before the banner makes its first request a
        // few lines down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options is built and handed straight to the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching intent carries no extras. In that case the
        // screen keeps only the layout's own content and the play button stays without a listener.
        Bundle extra = getIntent().getExtras();
        // For example, an intent whose "name" extra is "Rock" reaches the branch that sets
        // R.string.Rock and links the button to that title's string.
        if (extra != null){
            // getString gives null for a missing "name" key, and showDetails calls equals on its
            // argument. A launcher that sends any extras must therefore also send this key.
            showDetails(extra.getString("name"));
        }
    }
    /**
     * Matching uses String.equals, so it is exact and case-sensitive: the caller's title must
     * equal a literal character for character, spaces included. Only one branch can run per call,
     * because the literals are all distinct. Trace for "Lal Dalan": the text view gets
     * R.string.Lal_Dalan, and a tap then starts Natok_Play with "Natok" set to "5mR8hB5URZw". A
     * name that matches no branch leaves everything unchanged.
     */
    void showDetails(String value){
        // Every branch follows one pattern: set the description from a string resource, then set a
        // listener that sends an id string under the key "Natok". Adding a title means adding both
        // the resource and a branch holding the matching literal and id.
        if (value.equals("Lal Dalan")){
            textView.setText(R.string.Lal_Dalan);
            // setOnClickListener replaces any earlier listener, so the button only ever keeps the
            // listener for the matched title.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The anonymous listener reaches the activity through
                    // Shokh_Natok_Details.this, which it needs as the Context for both the intent
                    // and startActivity.
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5mR8hB5URZw");
                    // A fresh intent is built on each tap, so under the default launch mode
                    // repeated taps start a new Natok_Play each time.
                    startActivity(intent);
                }
            });
        }else if (value.equals("Prottaborton")){
            textView.setText(R.string.Prottaborton);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dNUurTdRCuk");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Facebook Shondha o Monforinger Golpo")){
            // The resource name is the title with spaces turned into underscores, as in most
            // branches, which makes the resource for a given title easy to find.
            textView.setText(R.string.Facebook_Shondha_o_Monforinger_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "w5v1Ux0isck");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Shopner Gangchil")){
            textView.setText(R.string.Shopner_Gangchil);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Eh_Bw6Ygn2I");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Je Tumi Khub Kaser")){
            textView.setText(R.string.Je_Tumi_Khub_Kaser);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    // The id is passed verbatim as a plain string extra, so a leading '-' or an
                    // underscore in it needs no escaping.
                    intent.putExtra("Natok", "-RihAaKEodw");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Matal Hawa")){
            textView.setText(R.string.Matal_Hawa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qOHfhMwrGcM");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Chosma Poribar")){
            textView.setText(R.string.Chosma_Poribar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Vx65c72frwM");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Kokila")){
            textView.setText(R.string.Kokila);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "o_pnN2U8ctY");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Tomay Niye")){
            textView.setText(R.string.Tomay_Niye);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "iRKRNPdx2pw");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Koto Je Tomaka Beshechi Valo")){
            textView.setText(R.string.Koto_Je_Tomaka_Beshechi_Valo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EJqhGRwQ7m4");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Alpona Kajol")){
            textView.setText(R.string.Alpona_Kajol);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uv1Su7EcDDU");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Hello")){
            // Short titles such as this one, "Ami" and "No" match only that exact string, never a
            // longer name that merely starts with it.
            textView.setText(R.string.Hello);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "CIvycDXVUVc");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Star Jon Shah")){
            textView.setText(R.string.Star_Jon_Shah);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "virfT4rFQvw");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Shopne Dekha Rajkonna")){
            textView.setText(R.string.Shopne_Dekha_Rajkonna);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "hy-a1C_rzVs");
                    startActivity(intent);
                }
            });
        }else if (value.equals("The Times")){
            textView.setText(R.string.The_Times);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ITtfbHwRtfA");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Rock")){
            textView.setText(R.string.Rock);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EEUqNbJGUpw");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Ami")){
            textView.setText(R.string.Ami);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "46jzlNtH_Yo");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Biye Pagol")){
            textView.setText(R.string.Biye_Pagol);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wUM0ZvlcpQQ");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Shesh Chithi")){
            textView.setText(R.string.Shesh_Chithi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Mr_ac5idbxI");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Ahongkar")){
            textView.setText(R.string.Ahongkar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "KoX5xYiyctQ");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Mejaj 49")){
            textView.setText(R.string.Mejaj_49);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "9twETwBUBHg");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Biporite Hito")){
            textView.setText(R.string.Biporite_Hito);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "D2Zzaf9MluA");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Lokkhi Chele")){
            textView.setText(R.string.Lokkhi_Chele);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "DN_I8idbrhY");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Somporker Rong")){
            textView.setText(R.string.Somporker_Rong);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "i7cyN1LevoA");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Isharay Vul Chilo")){
            textView.setText(R.string.Isharay_Vul_Chilo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qNgdXzcQvAM");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Bhalobashar Bho Bojhena")){
            textView.setText(R.string.Bhalobashar_Bho_Bojhena);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "55_0ivxpcc0");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Nilimar Akashe Megh")){
            textView.setText(R.string.Nilimar_Akashe_Megh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EFex3vlEMPs");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Mr Pashan In Love")){
            textView.setText(R.string.Mr_Pashan_In_Love);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "PShplPfLrng");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Scene Create Selim")){
            textView.setText(R.string.Scene_Create_Selim);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "t1tMjHOBjTo");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Mejaj 49 - 2")){
            // The resource name breaks the usual pattern here: the title "Mejaj 49 - 2" maps to
            // R.string.Mejaj_49_Part_2. Renaming either side needs a matching change on the other.
            textView.setText(R.string.Mejaj_49_Part_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "g345GFNPrI4");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Konkabotir Khoje Dalim Kumar")){
            textView.setText(R.string.Konkabotir_Khoje_Dalim_Kumar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "cNqFWQIOtH4");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Chena Ochena")){
            textView.setText(R.string.Chena_Ochena);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "SzpZAvkepz8");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Dhakay Taka Ure")){
            textView.setText(R.string.Dhakay_Taka_Ure);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "R55HG40eyX0");
                    startActivity(intent);
                }
            });
        }else if (value.equals("No")){
            // "No" is a full title in its own right and is compared like any other literal.
            textView.setText(R.string.No);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "y0mOEYkFkF8");
                    startActivity(intent);
                }
            });
        }else if (value.equals("It is My Love Story")){
            textView.setText(R.string.It_is_My_Love_Story);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "BrdRe3YI2rI");
                    startActivity(intent);
                }
            });
        }else if (value.equals("The Hero")){
            textView.setText(R.string.The_Hero);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Varvh7Zcyqs");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Silent Thief")){
            textView.setText(R.string.Silent_Thief);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dLtWE-JUKOY");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Odhorar Rod")){
            textView.setText(R.string.Odhorar_Rod);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EthweQfM-50");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Kath Golaper Shourav")){
            textView.setText(R.string.Kath_Golaper_Shourav);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uVFruHdU7DY");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Shohor Bhora Kacher Kokil")){
            textView.setText(R.string.Shohor_Bhora_Kacher_Kokil);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "D7mSRBCe_dc");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Atol Joler Gohine")){
            textView.setText(R.string.Atol_Joler_Gohine);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "NLAFYKOfKWE");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Lal Neel Holud Bati")){
            textView.setText(R.string.Lal_Neel_Holud_Bati);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "a-lkwBrwTf0");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Na Vulbona Konodin")){
            textView.setText(R.string.Na_Vulbona_Konodin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ZURvdYZkQhY");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Nikhoj Bhalobasha")){
            textView.setText(R.string.Nikhoj_Bhalobasha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "tCCavkmeed4");
                    startActivity(intent);
                }
            });
        }else if (value.equals("Love 20")){
            textView.setText(R.string.Love_20);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Shokh_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "mTLTMg52cB0");
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Public, void and taking a single View, which is the signature an android:onClick attribute
     * in a layout requires. Nothing in this class calls it directly.
     */
    public void healthapps(View view) {
        // ACTION_VIEW on an https Play Store link opens it in the store app or in a browser. If no
        // installed app can handle it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.healthtips")));
    }

}
