/*
 * Shows the detail screen for one drama chosen elsewhere in the app, along with a banner ad. The
 * caller puts a title under the extra key "name". onCreate inflates the layout, binds the views,
 * starts the ad load and then passes that title to showDetails. showDetails walks a long chain of
 * exact string comparisons. The first match fills the text view with a string resource and
 * installs a click listener that launches Natok_Play with a fixed value under the extra key
 * "Natok", so the text shown and the value sent come from the same branch. A separate public
 * handler opens a store page through an ACTION_VIEW intent.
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
 * Every field below is null until onCreate has called setContentView and looked the views up.
 * showDetails and the click listeners it installs rely on onCreate having finished those steps
 * first. The framework creates this activity and drives onCreate; nothing here constructs it
 * directly.
 */
public class Tanjin_Tisha_Natok_Details extends AppCompatActivity {

    /**
     * button is the one view that showDetails attaches a play listener to. Both buttons are bound
     * by id in onCreate and are public fields, so other code in the package can reach them through
     * an instance.
     */
    public Button button,appbutton;
    /**
     * Receives the description string of the matched title. Only showDetails writes it, and when
     * no title matches it keeps the text given by the layout.
     */
    private TextView textView;

    /**
     * Banner view kept as a field so it stays reachable for the activity's lifetime. onCreate is
     * the only place it is assigned and given a request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else so that AppCompatActivity can set up its
        // window and restore saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout first. Every findViewById call below searches this hierarchy, so
        // moving them above this line would make them all return null.
        setContentView(R.layout.tanjin__tisha__natok__details);


        // The three ids must exist in the inflated layout for the fields to be non-null.
        // showDetails calls methods on button and textView directly, with no null check.
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        textView = findViewById(R.id.DetailsId);

        //Admob Banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK is initialized on the line above before this banner is looked up and asked
        // to load, which keeps initialization ahead of the first request.
        mAdView = findViewById(R.id.adView);
        // A request built with no options, so the banner asks for an ad without extra targeting or
        // test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad and the banner fills in later on its own. The
        // text and button set up below are therefore not held back by the network.
        mAdView.loadAd(adRequest);

        //intent
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the launching intent carried no extras at all. In that case
        // showDetails is never called, the text view keeps its layout text and the play button
        // gets no listener.
        if (bundle != null) {
            // The title is read under the key "name", which the launching screen has to use when
            // it builds the intent. For example, an intent whose "name" extra is "Chatro" ends up
            // in the sixth branch of showDetails.
            showDetails(bundle.getString("name"));
        }
    }

    /**
     * Maps one title to its description and its playback value through an if/else-if chain tested
     * top to bottom with String.equals. The first equal title wins: its branch sets the text and
     * installs the listener, and the rest of the chain is skipped. A title that matches no branch
     * changes nothing on screen. Calling this again with another title replaces both the text and
     * the listener.
     */
    void showDetails(String name){
        // Comparison is exact and case-sensitive. "Amar Prem Tumi" matches, while "amar prem tumi"
        // or the same title with a trailing space falls through every branch and leaves the screen
        // unchanged.
        if(name.equals("Amar Prem Tumi")){
            // R.string ids are generated from the app's string resources at build time. A branch
            // naming a resource that does not exist therefore fails to compile rather than failing
            // at run time.
            textView.setText(R.string.Amar_Prem_Tumi);
            // setOnClickListener keeps a single listener, so installing this one replaces whatever
            // the button had before. The anonymous class holds a reference to this activity, which
            // it needs to build the intent.
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // An explicit intent naming Natok_Play, so the system starts that activity of
                    // this app rather than searching for a handler. The qualified this refers to
                    // the activity, not to the listener object.
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    // The value for this title is a fixed literal sent under the key "Natok". The
                    // receiving activity has to read that same key, and nothing in this class
                    // checks or transforms the value.
                    intent.putExtra("Natok", "Kg0fAHroBr8");
                    // Started without flags, so Natok_Play goes on top of this activity in the
                    // task. Pressing Back returns here with the same title still shown.
                    startActivity(intent);
                }
            });

        }else if(name.equals("Joratali Prem")){
            // Second branch, reached only after "Amar Prem Tumi" failed, so for "Joratali Prem"
            // exactly two equals calls run. Each branch repeats the same three steps with its own
            // resource id and literal.
            textView.setText(R.string.Joratali_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MTsLX362FgM");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Moyurakkhir Hate Kagojer Baranda")){
            // The resource key is spelled differently from the matched title, so a search by title
            // text will not find this branch's string resource. The link between the two exists
            // only inside this branch.
            textView.setText(R.string.Moyurakkhi_Hate_Kagojer_Baranda);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "L-gDtibMHNEs");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Onno Rokom Valobasha")){
            // Adding a title means adding one more else-if block with all three pieces: the exact
            // title, its string resource and its literal. A block that sets only the text would
            // leave the button with no handler, or with one installed by an earlier call.
            textView.setText(R.string.Onno_Rokom_Valobasha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "75mvEJmUPZw");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Golir Master Miah Bhai")){
            textView.setText(R.string.Golir_Master_Miah_Bhai);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "InRT3FbiR3g");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Chatro")){
            textView.setText(R.string.Chatro);
            // The listener object is built now, but its body runs only on a later tap, on the main
            // thread, after showDetails has returned.
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "KBMFAXbGkZw");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Heartbeat")){
            // Lookup cost grows with position: "Heartbeat" is found on the seventh comparison,
            // while a title placed near the end pays for every branch above it.
            textView.setText(R.string.Heartbeat);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "edmpuZ0rZDo");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Thank You")){
            // The space in the title is part of the match, so "Thank You" with two spaces or a tab
            // between the words would match nothing.
            textView.setText(R.string.Thank_You);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "vJSntl6Qiww");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Best Friend 2")){
            // Digits in the title are compared as plain characters like any other. "Best Friend 2"
            // and "Best Friend 3" are unrelated keys, and only an exact match selects this branch.
            textView.setText(R.string.Best_Friend_2);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "16UANR9wJMI");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Bhai Prochur Kobita Bhalobashe")){
            textView.setText(R.string.Bhai_Prochur_Kobita_Bhalobashe);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Q6UVg2Qk8N0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Ekti Purno Dhoirgho Prem")){
            textView.setText(R.string.Ekti_Purno_Dhoirgho_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ig4ZcTQqFMQ");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Bari Fera")){
            // Every branch passes a resource id to setText rather than a string. The description
            // shown therefore follows the device's active locale if the string resource has
            // translations.
            textView.setText(R.string.Bari_Fera);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GLvcJI3hW80");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Prank Love")){
            textView.setText(R.string.Prank_Love);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ox_CaQbstD8");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Shonali Roddur")){
            textView.setText(R.string.Shonali_Roddur);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "APBHocq4VkA");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Tumi Amar Hobe")){
            textView.setText(R.string.Tumi_Amar_Hobe);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qMNgQPoGQPI");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Choto Golper Sesh Pristha")){
            textView.setText(R.string.Choto_Golper_Sesh_Pristha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "XCiHWasuXjI");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Babuler Shuvo Bibaho")){
            textView.setText(R.string.Babuler_Shuvo_Bibaho);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "vDFHBqZeuMw");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Chocolate Man")){
            textView.setText(R.string.Chocolate_Man);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wafS8Ly_Ers");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Moyuri Shock Dey")){
            textView.setText(R.string.Moyuri_Shock_Dey);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "HMV7jqmcQEU");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Bon")){
            // For "Bon" the chain runs through nineteen failed comparisons before this one
            // succeeds. Short titles get no shortcut, because equals is checked branch by branch
            // in source order.
            textView.setText(R.string.Bon);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "zzyVmeSUNuI");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Poribar Borgo")){
            textView.setText(R.string.Poribar_Borgo);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "BFTxyRvQ5MI");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Seven Days In Nepal")){
            textView.setText(R.string.Seven_Days_In_Nepal);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "c_LBfI-Pt74");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Onahuto")){
            // If two branches tested the same title, only the higher one could ever run and the
            // lower one would never be reached. The current order decides which text and literal a
            // title gets.
            textView.setText(R.string.Onahuto);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uJC0zEzWuUg");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Shikhar Kotha")){
            textView.setText(R.string.Shikhar_Kotha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "bLIKP_nI_g8");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Firmgate")){
            // Each listener is created fresh when its branch runs, so one call to showDetails
            // creates only one listener object, and it lives as long as the button keeps it.
            textView.setText(R.string.Firmgate);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "07IOSm0fGpA");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Khuje Firi Aponay")){
            textView.setText(R.string.Khuje_Firi_Aponay);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Xw0S67swQ-w");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Biker")){
            textView.setText(R.string.Biker);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LfDHEE3Yqv8");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Red Card And Yellow Card")){
            textView.setText(R.string.Red_Card_And_Yellow_Card);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ZLgRxp56GHo");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Ajo Tomar Opekkhai")){
            // The resource id and the literal for a title are chosen in the same branch, so moving
            // a block as a whole keeps them paired. Moving only one of the two lines would give a
            // title another title's text or playback value.
            textView.setText(R.string.Ajo_Tomar_Opekkhai);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "4AYNvjZKdUE");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Chaya")){
            textView.setText(R.string.Chaya);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "T1lMYAIpQD0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Jamai Porikkha")){
            // Because showDetails runs from onCreate, the matched branch runs again whenever the
            // activity is recreated, for example after a rotation, and the listener is installed
            // again on the new button.
            textView.setText(R.string.Jamai_Porikkha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "oSd4wMFonz0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Tumi Robe")){
            textView.setText(R.string.Tumi_Robe);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QEjyksIGgZI");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Shesher Ektu Age")){
            textView.setText(R.string.Shesher_Ektu_Age);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "1RLMS8EieGA");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Shopner Meghdol")){
            textView.setText(R.string.Shopner_Meghdol);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "6vNUS1-z_ME");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Akash Jora Megh")){
            textView.setText(R.string.Akash_Jora_Megh);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "F5M6D0rA458");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Maya")){
            textView.setText(R.string.Maya);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "6VnXFDym8mY");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Cheradeep")){
            textView.setText(R.string.Cheradeep);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "WEKFpnnXqMY");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Shukher Lotary")){
            textView.setText(R.string.Shukher_Lotary);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "X7L_5bZi4G0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Kata Rofiq")){
            textView.setText(R.string.Kata_Rofiq);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "aOKwtjQjh74");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Psycho Premik")){
            textView.setText(R.string.Psycho_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eQS-jTKuMj0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Oporadhi")){
            textView.setText(R.string.Oporadhi);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    // Some literals begin with characters such as an underscore or a hyphen. They
                    // are passed through untouched, so the exact character sequence is what
                    // reaches Natok_Play.
                    intent.putExtra("Natok", "_qkStogMETU");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Kilar Premek")){
            textView.setText(R.string.Kilar_Premek);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "J3ytBSscZFQ");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Issue")){
            textView.setText(R.string.Issue);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "779cNL9Acr8");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Sei To Abar Kache Ele")){
            textView.setText(R.string.Sei_To_Abar_Kache_Ele);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "bf2Dh97luuk");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Tahar Sohit Bosobas")){
            textView.setText(R.string.Tahar_Sohit_Bosobas);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YdqwyKJU3os");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Andhokarer Antorale")){
            textView.setText(R.string.Andhokarer_Antorale);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dQoXpD3C8YA");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Ma O Natasha")){
            textView.setText(R.string.Ma_O_Natasha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "46QbNWIQa0Q");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Signal")){
            textView.setText(R.string.Signal);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "vGlu8KJspis");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Valobasar Shohor")){
            textView.setText(R.string.Valobasar_Shohor);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "bEMPpNbNomA");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Notun Fagun")){
            textView.setText(R.string.Notun_Fagun);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GcTz0LavxFc");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Prem Mohabbat Valobasha")){
            textView.setText(R.string.Prem_Mohabbat_Valobasha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    // The extra is written under the same key in every branch, so Natok_Play sees
                    // the same key whichever title was chosen; only the value differs.
                    intent.putExtra("Natok", "CDD2VVziEpM");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Nail Polish")){
            textView.setText(R.string.Nail_Polish);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qqEFpBwpM-Y");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Full Hata Half Shirt")){
            textView.setText(R.string.Full_Hata_Half_Shirt);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "_DfyVE-1WUs");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Ochena Alo")){
            textView.setText(R.string.Ochena_Alo);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "x7VhZhXQ8fo");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Brishtir Chowa")){
            textView.setText(R.string.Brishtir_Chowa);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "kQTJ2jczaqw");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Bodhodoy")){
            textView.setText(R.string.Bodhodoy);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5lPuw50fPTk");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Ek Boishakhe")){
            textView.setText(R.string.Ek_Boishakhe);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "os8EIySsDuw");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Obosheshe")){
            textView.setText(R.string.Obosheshe);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "8gbcP0Kk1qQ");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Premhin Premika")){
            textView.setText(R.string.Premhin_Premika);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "sFUNhVAZMjk");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Putulder Shongshar")){
            textView.setText(R.string.Putulder_Shongshar);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5WqrOFuvYho");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Jora Shako")){
            textView.setText(R.string.Jora_Shako);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "gPWUoVVUbf0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Pendulam")){
            textView.setText(R.string.Pendulam);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "n95UqGE8a1c");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Onuvobe Tumi")){
            textView.setText(R.string.Onuvobe_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "hTy3VHBL1Ug");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Backdated")){
            textView.setText(R.string.Backdated);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qUTahLRIYT4");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Amar Dosor Je Jon")){
            textView.setText(R.string.Amar_Dosor_Je_Jon);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "tGZFC9DRFBY");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Othoi Nilima")){
            textView.setText(R.string.Othoi_Nilima);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dQTXwsgBRdQ");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Jerin O Joler Golpo")){
            textView.setText(R.string.Jerin_O_Joler_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "WQ7sRptYk8k");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Opekkha")){
            textView.setText(R.string.Opekkha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "jPGWSFC7Alo");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Meghe Veja Rod")){
            // The titles compared here are fixed at compile time. The set of recognized titles can
            // change only by editing this chain, not through data the app loads.
            textView.setText(R.string.Meghe_Veja_Rod);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "h_mO3Er4Q5Y");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Rongin Chithi")){
            textView.setText(R.string.Rongin_Chithi);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Rhlqc9xKlv4");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Kolpokotha")){
            textView.setText(R.string.Kolpokotha);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "-gOxK8IfjoE");
                    startActivity(intent);
                }
            });

        }else if(name.equals("X Boyfriend")){
            textView.setText(R.string.X_Boyfriend);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EqJ4V9kWfWE");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Haat Baralei Pabe Tumi")){
            textView.setText(R.string.Haat_Baralei_Pabe_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GP7T08YCF2Q");
                    startActivity(intent);
                }
            });

        }else if(name.equals("SubhanAllah")){
            // Upper-case letters inside the title matter, because matching compares exact
            // characters. "Subhanallah" would not select this branch.
            textView.setText(R.string.SubhanAllah);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "fkogJeyXGb0");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Bhalobashar Rong Thake Na")){
            textView.setText(R.string.Bhalobashar_Rong_Thake_Na);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "cZma2hmU11I");
                    startActivity(intent);
                }
            });

        }else if(name.equals("Shishir Bindu")){
            textView.setText(R.string.Shishir_Bindu);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MglNo6mNxTc");
                    startActivity(intent);
                }
            });

        }else if(name.equals("14 Shades of Love")){
            // The matched title starts with the digits 14 while the resource key does not, so
            // neither can be found from the other by name. The branch itself is the only place
            // they are tied together.
            textView.setText(R.string.Fortine_Shades_of_Love);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MFyuYM3D0o0");
                    startActivity(intent);

                }
            });
        }else if(name.equals("Shunte Ki Pao?")){
            // The question mark belongs to the matched title but is absent from the resource key.
            // The caller must send the title with the question mark for this branch to run.
            textView.setText(R.string.Shunte_Ki_Pao);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "yk3qWshBCm4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mobile Chor")){
            // The remaining branches follow the same pattern. Formatting differences between them,
            // such as putExtra written without a space after the comma, change nothing at run
            // time.
            textView.setText(R.string.Mobile_Chor);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","hXpqg33qKoI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Biswas")){
            textView.setText(R.string.Biswas);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","OPWosz_Wz6Q");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Selfie")){
            textView.setText(R.string.Selfie);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","cEQwU29tggM");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Omimangshito Satto")){
            textView.setText(R.string.Omimangshito_Satto);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","3op3wDsbHBA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ghum Bhanga Ek Bikel")){
            textView.setText(R.string.Ghum_Bhanga_Ek_Bikel);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","GiZicVnGk6g");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Chosmay Lege Thaka Bhalobasa")){
            textView.setText(R.string.Chosmay_Lege_Thaka_Bhalobasa);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","ipTDSQ9tGis");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Chelerao Kade")){
            textView.setText(R.string.Chelerao_Kade);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","mCc2agWOAaE");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Brazil Vs Argentina")){
            // "Vs" must match in this exact letter case. "vs" or "VS" from the caller would skip
            // this branch and every other one.
            textView.setText(R.string.Brazil_Vs_Argentina);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","g554tYDVjYM");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jibon")){
            // Position in the chain changes only the number of comparisons, not the result. Moving
            // this block to the top would give the same screen for "Jibon" with fewer equals
            // calls.
            textView.setText(R.string.Jibon);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","rH6LbjdVjbc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mone")){
            // Last branch: "Mone" is the 88th title tested, so it is matched only after 87 failed
            // comparisons. There is no final else, so an unmatched title leaves both the
            // description and the button exactly as onCreate left them.
            textView.setText(R.string.Mone);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Tanjin_Tisha_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok","FEzJWz8gWyE");
                    startActivity(intent);
                }
            });
        }

    }

    /**
     * Public, void and taking a single View, which is the shape the framework requires for a
     * method named in a layout's onClick attribute; the view argument is not used. It is
     * independent of showDetails and works whether or not a title matched.
     */
    public void spokenenglish(View view) {

        // ACTION_VIEW with a parsed web URI lets the system choose an app able to open the
        // address, such as a store app or a browser. If no installed app can handle it,
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.spoken_english")));
    }
}
