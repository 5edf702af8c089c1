/*
 * Shows the text for one title and sets up a button that opens Natok_Play for that title. onCreate
 * inflates the layout, binds the views, starts the Mobile Ads SDK and loads a banner, then reads
 * the string extra "name" from the launching intent and passes it to showDetails. showDetails
 * walks an if/else-if chain of exact title strings. The matching branch puts that title's string
 * resource into the text view and replaces the button's click listener with one that starts
 * Natok_Play, carrying a per-title string under the extra key "Natok". healthapps separately opens
 * a fixed web address through an ACTION_VIEW intent, and showDetails depends on the view fields
 * that onCreate fills first.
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
 * Activity whose content comes entirely from the launching intent. Nothing is read from
 * savedInstanceState, so after a configuration change the recreated instance rebuilds the same
 * screen by reading the same intent again in onCreate.
 */
public class Mehjabin_Natok_Details extends AppCompatActivity {

    /**
     * Public field holding the button whose click listener showDetails swaps per title. Until a
     * title matches, this code sets no listener on it, so a click does only what the layout itself
     * defines.
     */
    public Button button;
    /**
     * Public field bound in onCreate to the InstallButtonId view; being public, it is reachable by
     * other classes that hold a reference to this activity.
     */
    public Button appbutton;
    /**
     * Receives the matched title's text. showDetails overwrites it on each match, and when no
     * title matches it keeps whatever text the layout gave it.
     */
    private TextView textView;
    /**
     * Banner view from the layout. It is loaded once per onCreate, so each recreation of the
     * activity, for example after rotation, sends a new ad request.
     */
    private AdView mAdView;

    /**
     * Runs setup in a fixed order: super first, then setContentView, view lookups, ads, and
     * finally the intent extras. findViewById returns null before setContentView, so moving any
     * lookup above it would leave the fields null, and the later setText or loadAd calls would
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used below resolvable, because the lookups
        // that follow search only the view hierarchy set here.
        setContentView(R.layout.mehjabin__natok__details);
        // The assignments assume that ButtonId and InstallButtonId are buttons and DetailsId is a
        // text view in this layout. A different widget type under one of those ids throws
        // ClassCastException here, before anything else is set up.
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        // textView must be non-null before showDetails runs at the end of onCreate, since every
        // matching branch calls setText on it.
        textView = findViewById(R.id.DetailsId);

        // Starts the Mobile Ads SDK with the app id string before any ad request is made. It runs
        // on every onCreate, including recreations, and is placed ahead of loadAd so the SDK is
        // set up before the first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up only after setContentView. A layout without an adView id would leave this
        // null, and the loadAd call below would throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest built with no extra options; the builder is used only to obtain a
        // plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns, and the banner fills in later. The rest of
        // onCreate, including showDetails, does not wait for the ad.
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching intent carries no extras at all. That is the
        // only case the null check below covers; it does not cover a bundle that lacks the name
        // key.
        Bundle extras = getIntent().getExtras();
        // With no extras, showDetails is skipped entirely. The text view keeps its layout text and
        // the button gets no listener from this code.
        if(extras!=null){
            // getString returns null when the bundle has no name entry or holds a non-string value
            // under it. That null reaches showDetails, whose first equals call then throws
            // NullPointerException. Otherwise the value must spell one of the titles in
            // showDetails exactly to change the screen.
            showDetails(extras.getString("name"));
        }
    }
    /**
     * Picks one title by exact, case-sensitive String.equals tests down an else-if chain, so the
     * first equal title wins and later ones are not tested. A match sets the text view from a
     * string resource and installs a click listener on the button; no match changes nothing. name
     * must be non-null, and onCreate must already have bound textView and button. Example:
     * "Sandal" takes the first branch, while "sandal" or "Sandal " with a trailing space match
     * nothing, because no trimming or case folding is done.
     */
    void showDetails(final String name){

        // Exact comparison is why this first branch does not swallow "Sandal 2". equals needs the
        // whole string to match, so "Sandal 2" fails here and falls through to the next test. A
        // prefix test in this position would capture it.
        if(name.equals("Sandal")){
            // setText with a resource id looks the text up in the app resources for the current
            // configuration, so a localized version of this resource is picked up automatically.
            // The id itself is checked at compile time.
            textView.setText(R.string.Sandal);
            // setOnClickListener replaces any listener the button already has. If showDetails is
            // called twice, only the last matched title's action remains on the button.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The outer-class qualifier is needed because a plain this inside the
                    // anonymous listener is the listener, which is not a Context. The Intent
                    // constructor takes the activity as its Context and Natok_Play as the explicit
                    // target class.
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    // The value travels as a String extra under the key "Natok". The receiving
                    // activity has to read that same key as a string, so renaming the key means
                    // changing both sides together.
                    intent.putExtra("Natok", "8Vn2UEjFovA");
                    // startActivity places Natok_Play above this activity on the back stack, and
                    // pressing back returns here with the same text and listener still in place.
                    // Natok_Play must be declared in the manifest, or the call throws
                    // ActivityNotFoundException.
                    startActivity(intent);
                }
            });
        }else if(name.equals("Sandal 2")){
            // Resource names cannot contain spaces, so the title "Sandal 2" maps to the resource
            // Sandal_2. Most titles here link to their resources by the same space-to-underscore
            // pattern, but nothing in the code enforces that link.
            textView.setText(R.string.Sandal_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The explicit class target means no intent filter is consulted. The same
                    // Natok_Play activity handles every title, and the titles are told apart only
                    // by the extra value.
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    // The Intent is built inside onClick, so each tap creates a fresh Intent
                    // rather than reusing one made when showDetails ran.
                    intent.putExtra("Natok", "0J8CrMexn9g");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tomar Bhalobashar Jonno")){
            // Titles that share opening words are told apart only by full equality. "Tomar
            // Bhalobashar Jonno", "Tomar Jonno Mon", "Tomar Amar Prem" and "Tomari Preme Protidin"
            // each need the whole string, so their order in the chain does not affect which one
            // matches.
            textView.setText(R.string.Tomar_Bhalobashar_Jonno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "OU2EFze8DO8");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Pichutan")){
            // A title is tested only after every earlier title has failed, so the cost grows with
            // its position. "Pichutan" is compared against "Sandal", "Sandal 2" and "Tomar
            // Bhalobashar Jonno", three tests, before it matches here.
            textView.setText(R.string.Pichutan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "s02YtbFmFDk");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Dhakaiya Jamai")){
            // The listener built here captures the activity through its outer-class reference. It
            // stays attached to the button until a later matching showDetails call replaces it.
            textView.setText(R.string.Dhakaiya_Jamai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "P7NBqnToQYs");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Bhaiya")){
            // A matched title changes only the text view and the click behavior of one button. The
            // ad view and the InstallButtonId button are left as onCreate set them.
            textView.setText(R.string.Bhaiya);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uHl6QKiZx7g");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Half Pass Nai")){
            // The string passed as the extra is copied into the intent as written. putExtra does
            // no parsing or checking of its characters, so underscores, digits and hyphens pass
            // through unchanged.
            textView.setText(R.string.Half_Pass_Nai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "fQ_00YIIS_o");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shuvra Khahon")){
            // Keys are compared with the exact spelling shown. A sender using a different
            // transliteration of this title reaches no branch, and the screen stays at its layout
            // defaults.
            textView.setText(R.string.Shuvra_Khahon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uggN6mBnrUo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ditective Somser Ebong Japani Antiq")){
            // This key must carry the same spelling as the sender's name value, letter for letter.
            // Changing the spelling in one place only would make this branch unreachable from that
            // sender.
            textView.setText(R.string.Ditective_Somser_Ebong_Japani_Antiq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dx0-HuWkUww");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Amiter Labonno")){
            // The resource id and the title key are independent literals. Pairing a title with
            // another title's R.string id would still compile and run, and would simply show the
            // other title's text.
            textView.setText(R.string.Amiter_Labonno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "kFWLouK0p_E");
                    startActivity(intent);
                }
            });
        }else if(name.equals("The Cloth")){
            // Every branch has the same shape: one setText and one setOnClickListener whose click
            // starts Natok_Play with a per-branch string. Adding a title means adding a string
            // resource and a new else-if of this shape, with a key not already used earlier in the
            // chain, because the first equal key wins.
            textView.setText(R.string.The_Cloth);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "doO7r05zsnE");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Hashtag")){
            // Lookups are case-sensitive, so "hashtag" or "HASHTAG" would skip this branch.
            // String.equals compares each character exactly as given.
            textView.setText(R.string.Hashtag);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "oHdxlT2efuI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Loss Or Win")){
            // Words in titles are capitalized exactly as written here and are compared without
            // case folding, so "Loss or Win" would not match this branch.
            textView.setText(R.string.Loss_Or_Win);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "0pswJoI-zjU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Obosheshe Brishty")){
            // setText replaces the whole content of the text view. Text from a previous match is
            // neither kept nor appended.
            textView.setText(R.string.Obosheshe_Brishty);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "AxwXHOa3AU0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jalsha Ghor")){
            textView.setText(R.string.Jalsha_Ghor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "D0w-49o1ko0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jodi Tumi Jante")){
            // The click handler runs on the main thread when the button is tapped, long after
            // showDetails has returned. Only the activity reference is needed then, because the
            // extra value is a literal inside the handler.
            textView.setText(R.string.Jodi_Tumi_Jante);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "F1HPLkPtnOU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ditiyo Jatrar Aage")){
            // A null name never gets this far. The first equals call at the top of the chain
            // throws before any later branch is tested.
            textView.setText(R.string.Ditiyo_Jatrar_Aage);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "O4Hg7EDKIfI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Hothat Ekdin")){
            // Similar spellings stay distinct. "Hothat Ekdin", "Hothat Nirar Jonno" and "Hotat
            // Biye" are three separate keys, and a sender must use the exact form of each.
            textView.setText(R.string.Hothat_Ekdin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Mfza8KQooyw");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Swapno Enechi Kuriye")){
            // Each tap runs the handler again and calls startActivity again. Two quick taps
            // therefore open two instances of Natok_Play unless its manifest entry declares a
            // launch mode that prevents it.
            textView.setText(R.string.Swapno_Enechi_Kuriye);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "B59vrXOTr54");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Poribar")){
            // Titles with the same first letters, such as "Poribar" and "Porichoy", never collide,
            // because equality requires the same length and the same characters throughout.
            textView.setText(R.string.Poribar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "w71mhz6SyF4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Golapi Kamiz")){
            // The keys are ordinary Java string literals, so the comparison is against exactly the
            // characters shown. No normalization of spaces, case or accents is applied to name
            // first.
            textView.setText(R.string.Golapi_Kamiz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "-5lhSFKr9n4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tom and Jerry")){
            // The lowercase "and" is part of the key, so "Tom And Jerry" would fall through every
            // test in the chain.
            textView.setText(R.string.Tom_and_Jerry);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "FQBqI0TohlU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Relationship")){
            // Which text appears depends only on the name string. No position or index from the
            // caller plays any part in the match.
            textView.setText(R.string.Relationship);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LtxOFrz4zbw");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Proshongshay Ponchomukh")){
            // The R.string constant is an int generated at build time. Deleting the resource from
            // the project turns this line into a compile error rather than a failure at run time.
            textView.setText(R.string.Proshongshay_Ponchomukh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "j9-Je1Zt5Pc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Amar Bou")){
            // Titles that start alike, such as "Amar Bou" and "Amar Sobuj Pori", each have their
            // own branch. The leading word alone never selects one.
            textView.setText(R.string.Amar_Bou);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "-LrgEGxCGGA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Unexpected Story")){
            // English and transliterated titles sit in the same chain and are matched the same
            // way. The lookup has no grouping or language switch.
            textView.setText(R.string.Unexpected_Story);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EV0LCz8a0dU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Sheshta Sundor")){
            textView.setText(R.string.Sheshta_Sundor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "1hccA_iDYcI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Boro Chele")){
            textView.setText(R.string.Boro_Chele);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eb6mCg1dB0Y");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mis Understanding")){
            // The space inside "Mis Understanding" is part of the key, so "Misunderstanding"
            // written as one word would not match.
            textView.setText(R.string.Mis_Understanding);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QAwZtzf8j6c");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Love Vs Crush")){
            // "Love Vs Crush", "Love Strings" and "Love Babu" begin with the same word and are
            // kept apart only by exact equality.
            textView.setText(R.string.Love_Vs_Crush);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LJ6nOz7WKkA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Nisshobde Sur")){
            textView.setText(R.string.Nisshobde_Sur);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Vop9DHcxBG4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Frame A Bondi Bhalobasha")){
            textView.setText(R.string.Frame_A_Bondi_Bhalobasha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "j3H8mf0cm4I");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shok Hok Shokti")){
            textView.setText(R.string.Shok_Hok_Shokti);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wSnay4YK2HI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Neel Aboron")){
            textView.setText(R.string.Neel_Aboron);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "IBPTIHzS5sg");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Hotat Biye")){
            textView.setText(R.string.Hotat_Biye);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Y3DZ9qWvoMc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ami Tomar Kotha Bolbo Kake")){
            textView.setText(R.string.Ami_Tomar_Kotha_Bolbo_Kake);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "HhC4WTjz3Po");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ichchey Kham")){
            // No branch changes the button's label, only its click behavior. Whatever label the
            // layout gives the button applies to every title.
            textView.setText(R.string.Ichchey_Kham);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2wwu33JwQPU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shukhe Dukhe")){
            textView.setText(R.string.Shukhe_Dukhe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "FY5XaKiDV_M");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Kotodin Por Holo Dekha")){
            textView.setText(R.string.Kotodin_Por_Holo_Dekha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "vMWGDMsVV74");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Beainshab")){
            textView.setText(R.string.Beainshab);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ue9uYIfM2Mo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ami Premik")){
            textView.setText(R.string.Ami_Premik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "cKX_YRjjmT4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tomar Jonno Mon")){
            textView.setText(R.string.Tomar_Jonno_Mon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qErEGXdn2YU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Porichoy")){
            textView.setText(R.string.Porichoy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "DsxapnjK_EM");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Priyo")){
            textView.setText(R.string.Priyo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dqVLfuqjugE");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tomar Amar Prem")){
            textView.setText(R.string.Tomar_Amar_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "8QLwM-kCMf4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Simahin Dristir Rong Nill")){
            // This title's resource and extra value are also used by the later "Simahin" branch.
            // Two different name values therefore lead to the same text and the same Natok_Play
            // extra.
            textView.setText(R.string.Simahin_Dristir_Rong_Nill);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "O069E-Gj6BI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Perfume")){
            // When name matches nothing, control falls off the end of the chain, since there is no
            // final else. There is no default text or listener, and the button keeps whatever
            // listener it had before this call.
            textView.setText(R.string.Perfume);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "3iRHT9pZ45k");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jannat")){
            textView.setText(R.string.Jannat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "7pYnjfqdhas");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Sacrifice")){
            textView.setText(R.string.Sacrifice);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qMq8W28xIyI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Love Strings")){
            textView.setText(R.string.Love_Strings);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MS51ieQfFJY");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tumi Jodi Bolo")){
            // "Tumi Jodi Bolo" is not caught by the later "Tumi" branch, and "Tumi" is not caught
            // here. equals compares full strings, so titles that share a prefix can appear in any
            // order.
            textView.setText(R.string.Tumi_Jodi_Bolo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "FHZHRQWGgdI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Antonogor Prem")){
            textView.setText(R.string.Antonogor_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MuZdH5onGNQ");
                    startActivity(intent);
                }
            });
        }else if(name.equals("High Heel")){
            textView.setText(R.string.High_Heel);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "7l_i6wTLBdU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Kath Golap")){
            textView.setText(R.string.Kath_Golap);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "gaaQUNkLFn8");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jatona Kahare Bole")){
            textView.setText(R.string.Jatona_Kahare_Bole);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QVlMhTv-GWU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Kotota Poth Perole")){
            textView.setText(R.string.Kotota_Poth_Perole);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "lFuVIZdI9Uc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Road To Suspense")){
            textView.setText(R.string.Road_To_Suspense);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "kQvG9cQSA3Q");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Borshar Ek Din")){
            textView.setText(R.string.Borshar_Ek_Din);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "x-TCuqPCKDY");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Rongtuli")){
            // "Rongtuli" is tested before "Rongtuli O Nil Bhalobasha", yet the longer title still
            // reaches its own branch, because it is not equal to "Rongtuli".
            textView.setText(R.string.Rongtuli);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "rbcRjeQ_490");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Eka Jibone Chola Jai Na")){
            textView.setText(R.string.Eka_Jibone_Chola_Jai_Na);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "1LenqAEQ_iw");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Oshomoy")){
            textView.setText(R.string.Oshomoy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GZc1P2_dg2I");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jodi Ebong Tahole")){
            textView.setText(R.string.Jodi_Ebong_Tahole);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "9PYeS1J6Y9o");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Bhai Prochur Dawat Khay")){
            // The anonymous listener class compiled for each branch holds an implicit reference to
            // the activity. That reference keeps the activity reachable for as long as the button
            // holds the listener.
            textView.setText(R.string.Bhai_Prochur_Dawat_Khay);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ZaCUPKp7QSY");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Prem In Life")){
            textView.setText(R.string.Prem_In_Life);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uAteSYwWJHQ");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Love Babu")){
            textView.setText(R.string.Love_Babu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dkp_URzoO58");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Fire Jaoya kingba Fire Na Ashar Golpo")){
            // The lowercase "kingba" is part of both the key and the resource name. Resource names
            // are case-sensitive identifiers, so the R.string reference must use exactly this
            // casing.
            textView.setText(R.string.Fire_Jaoya_kingba_Fire_Na_Ashar_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5iUpbS9TIJM");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Simahin")){
            // A second key for the text and extra of "Simahin Dristir Rong Nill". It reuses that
            // title's resource and the same extra value, so a sender may pass either the short or
            // the full title.
            textView.setText(R.string.Simahin_Dristir_Rong_Nill);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "O069E-Gj6BI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Pashapashi")){
            textView.setText(R.string.Pashapashi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "sKZl9ac7lNk");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ei Shohore Valobasha Nei")){
            textView.setText(R.string.Ei_Shohore_Valobasha_Nei);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "nr_owo158O8");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Prosthan")){
            textView.setText(R.string.Prosthan);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wVvYtKuxLEc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ranjana Ami Abar Ashbo")){
            textView.setText(R.string.Ranjana_Ami_Abar_Ashbo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "EUUbyRDzmzo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Rongtuli O Nil Bhalobasha")){
            textView.setText(R.string.Rongtuli_O_Nil_Bhalobasha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YATmgEbZro4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mechokattik")){
            textView.setText(R.string.Mechokattik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "oEzI4Q_bInA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mayapurer Maya")){
            // showDetails runs from onCreate each time the activity is created, so the listener
            // set here is rebuilt after rotation rather than carried over from the previous
            // instance.
            textView.setText(R.string.Mayapurer_Maya);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2YbjgqTWf88");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Moddho Dupur")){
            textView.setText(R.string.Moddho_Dupur);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "8a9Mz2kMdqI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Red Rose")){
            textView.setText(R.string.Red_Rose);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "99_x51jguxA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Chintai")){
            textView.setText(R.string.Chintai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "JOgiL2qwKj0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Rong Bodol")){
            textView.setText(R.string.Rong_Bodol);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "AHFli5ZW_E4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tobuo Bhalobashi")){
            // The resource name here does not follow the title's space-to-underscore form and
            // carries an extra suffix. A search for a resource named after the title alone would
            // not find it.
            textView.setText(R.string.Tobuo_Bhalobashi_Mehjabin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "er6Gviw5Vqk");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Prem Tume Ami")){
            textView.setText(R.string.Prem_Tume_Ami);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "HXlWcea7EOw");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Adhar Kumud")){
            textView.setText(R.string.Adhar_Kumud);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ySsbBgrA8cQ");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Kath Pencile Er Kahini")){
            textView.setText(R.string.Kath_Pencile_Er_Kahini);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QvYfQ4Ei-yk");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jenifar Er Chithi")){
            textView.setText(R.string.Jenifar_Er_Chithi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "rlKmJPPWFpo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shornomanob")){
            textView.setText(R.string.Shornomanob);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YFJmnduP5ko");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tomari Preme Protidin")){
            textView.setText(R.string.Tomari_Preme_Protidin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "KHR2XB1ZE34");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Raja Ranir Golpo")){
            textView.setText(R.string.Raja_Ranir_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QQ1flK9JGOo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mukta Jhora Hashi")){
            textView.setText(R.string.Mukta_Jhora_Hashi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Y4AKthVlqPI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Amitrakkhor")){
            textView.setText(R.string.Amitrakkhor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5YuH_-8Hryc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Methai Monda")){
            textView.setText(R.string.Methai_Monda);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "6bSTMbH9aqM");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Amar Sobuj Pori")){
            textView.setText(R.string.Amar_Sobuj_Pori);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "0CVzluLnQgM");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Sonali Danar Chil")){
            textView.setText(R.string.Sonali_Danar_Chil);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YXWkF3UWTXY");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Bondhu Tomar Jonno")){
            textView.setText(R.string.Bondhu_Tomar_Jonno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "pDNR4JtrjYc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Paper kata")){
            // The lowercase "kata" is part of the key, so "Paper Kata" matches nothing.
            textView.setText(R.string.Paper_kata);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eMJP5FFE_kA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("She Dariye Duare")){
            textView.setText(R.string.She_Dariye_Duare);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "UDRJ1zyI4dc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("The Ring")){
            textView.setText(R.string.The_Ring);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "4B0sLpv4IL8");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Taroka Kathon")){
            textView.setText(R.string.Taroka_Kathon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "MzMWxMQa65E");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shur Shotin")){
            // showDetails is package-private, so code in the same package could call it again on a
            // live activity to switch titles. The text and the listener would both be replaced by
            // the new match.
            textView.setText(R.string.Shur_Shotin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "kfQNLW73fW0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shongjog Deya Shomvob Hocche Na")){
            // A name with doubled or trailing spaces between words fails this test, because
            // spacing is compared character by character like every other part of the key.
            textView.setText(R.string.Shongjog_Deya_Shomvob_Hocche_Na);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "sd7jJlNvbcQ");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shonar Boroni Konna")){
            textView.setText(R.string.Shonar_Boroni_Konna);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Tqw3h2qgSMc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Jemon Khushi Temon Shajo")){
            textView.setText(R.string.Jemon_Khushi_Temon_Shajo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "uxabnMt7jE8");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Baghini")){
            textView.setText(R.string.Baghini);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "gRsfQFQ5sfI");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Sonai")){
            textView.setText(R.string.Sonai);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "CjK4mT0UbV4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Batch 27-The Last Page")){
            // The key keeps its hyphen and digits, while the resource Batch_27_The_Last_Page uses
            // underscores, since hyphens and spaces are not allowed in Android resource names.
            textView.setText(R.string.Batch_27_The_Last_Page);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "JU-TsXnFth0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Golpota Tomari")){
            textView.setText(R.string.Golpota_Tomari);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "36vflNy_SM0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Doiroth")){
            textView.setText(R.string.Doiroth);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "BkygG0pPwEU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Best Friend")){
            textView.setText(R.string.Best_Friend);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "iJoPbq8QmfA");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Gaan Bondhu")){
            textView.setText(R.string.Gaan_Bondhu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "0pfjaII32Qc");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Raza Rani")){
            textView.setText(R.string.Raza_Rani);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "bgF-HZob3_0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Buker Ba Pashe")){
            textView.setText(R.string.Buker_Ba_Pashe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "qhZf4mKzj5U");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ogo bodhu Sundori")){
            // The mixed casing, with lowercase "bodhu" between capitalized words, must be
            // reproduced exactly by the sender for this branch to match.
            textView.setText(R.string.Ogo_bodhu_Sundori);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "3wNGOTAsFO0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Moner Moto Mon")){
            textView.setText(R.string.Moner_Moto_Mon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YLgk_mrh_kw");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Akdin Oprotasito")){
            textView.setText(R.string.Akdin_Oprotasito);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Op6Nj82sZaY");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Cinema Jibon")){
            textView.setText(R.string.Cinema_Jibon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "VxivlSZ3uPE");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Baba Ashben")){
            // Reaching this branch requires every earlier comparison to fail. Reordering the
            // branches changes only how many comparisons are made, not which screen a given name
            // produces.
            textView.setText(R.string.Baba_Ashben);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "B24S-jx0TpY");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Omrito Kotha")){
            textView.setText(R.string.Omrito_Kotha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "9W40PnDULcQ");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Shororitu")){
            textView.setText(R.string.Shororitu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "fnAxOthQnCU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tumi Ami Ebong Amra")){
            textView.setText(R.string.Tumi_Ami_Ebong_Amra);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "RQxBAXNt870");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Nil Roudrer Ghran")){
            textView.setText(R.string.Nil_Roudrer_Ghran);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "U8JirIErGu4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Ucchotoro Baboharik Shikkha")){
            textView.setText(R.string.Ucchotoro_Baboharik_Shikkha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "_F4bPmlkPCE");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Hothat Nirar Jonno")){
            textView.setText(R.string.Hothat_Nirar_Jonno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "gn1ln7c5EQ4");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Vitore Aste Dao")){
            textView.setText(R.string.Vitore_Aste_Dao);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "v71MwZhNruo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Abnormal")){
            // Single-word titles like "Abnormal" follow the same exact-match rule. Here the
            // resource name equals the key because the title has no spaces to replace.
            textView.setText(R.string.Abnormal);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "9A6WJYWivsU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Bhalobashi Ajo")){
            textView.setText(R.string.Bhalobashi_Ajo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "B4pONQAXR78");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Laal Ronga Swapno")){
            textView.setText(R.string.Laal_Ronga_Swapno);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "M56Oy3wROXk");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Dur Akasher Tara")){
            textView.setText(R.string.Dur_Akasher_Tara);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eACMjQElJGU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Relationship")){
            textView.setText(R.string.Relationship);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LtxOFrz4zbw");
                    startActivity(intent);
                }
            });
        }else if(name.equals("One Way Road")){
            // The extra key is the same literal "Natok" in every branch; only its value differs by
            // title.
            textView.setText(R.string.One_Way_Road);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "JwQTN1JbwqU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Better Half")){
            textView.setText(R.string.Better_Half);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "s53hf4Vtaoo");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Perfect Husband")){
            // "Perfect Husband" and the later "Perfect Wife" are separate keys with separate
            // resources and extras. A new branch whose key equals either one would never be
            // reached, since the first equal branch wins.
            textView.setText(R.string.Perfect_Husband);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "76UK9O-sIr0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Chor O Chunnir Golpo")){
            textView.setText(R.string.Chor_O_Chunnir_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wSCYpRXOmE0");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Potongo")){
            textView.setText(R.string.Potongo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "yFvuCP3FHL8");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Mohamaya")){
            textView.setText(R.string.Mohamaya);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "hEtGiYcQiPE");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Perfect Wife")){
            textView.setText(R.string.Perfect_Wife);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YEZdE8oj-oQ");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Hridoye Momo")){
            textView.setText(R.string.Hridoye_Momo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "D7PF_CJiOzU");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Bekar")){
            textView.setText(R.string.Bekar);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5lWYNqXs-Kk");
                    startActivity(intent);
                }
            });
        }else if(name.equals("Tumi")){
            // "Tumi" is the last test in the chain, so a "Tumi" lookup first fails against every
            // earlier title. With exact equals, the earlier "Tumi Jodi Bolo" and "Tumi Ami Ebong
            // Amra" keys do not intercept it.
            textView.setText(R.string.Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in every branch, the Intent is rebuilt at click time, and nothing from
                    // earlier clicks is reused.
                    Intent intent = new Intent(Mehjabin_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "VO7Uk8qJdbU");
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Takes a View and returns void, the signature Android requires for a handler named through a
     * layout's android:onClick attribute; the view argument is not read. It starts an ACTION_VIEW
     * intent for a fixed web address and lets the system choose which installed app handles it.
     */
    public void healthapps(View view) {
        // Uri.parse does not validate the address. If no installed app can handle ACTION_VIEW for
        // it, startActivity throws ActivityNotFoundException, which this method does not catch.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.health_tips_bangla")));
    }
}
