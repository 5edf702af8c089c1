/*
 * Shows the details screen for one drama picked on an earlier screen. onCreate inflates the
 * layout, binds the views, starts the Mobile Ads SDK, loads a banner, and then reads the "name"
 * extra from the launching Intent. showDetails compares that name against a fixed chain of exact
 * titles. The first match puts a description string into the text view and gives the play button a
 * listener that starts Natok_Play, passing a per-title code under the "Natok" key. The view fields
 * must be bound before showDetails runs, so onCreate does the lookups first, and spokenenglish
 * separately opens a fixed web address through the system.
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
 * Holds no saved state beyond the bound views. If the system recreates the activity, onCreate runs
 * again against the same Intent and rebuilds the text and the listener from the same "name" extra.
 */
public class Chanchal_Natok_Details extends AppCompatActivity {

    /**
     * Assigned in onCreate and given its click listener in showDetails. setOnClickListener
     * replaces any earlier listener, so only the listener for the last matched title is ever
     * active on this button.
     */
    public Button button;
    public Button appbutton;
    /**
     * Receives the description resource chosen in showDetails. When no title matches, or no extras
     * arrive, it keeps whatever text the layout gave it.
     */
    private TextView textView;
    /**
     * Banner view found in the layout. It is loaded once per onCreate with a default request.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; the lookups below search
        // this view tree and would find nothing before it exists.
        setContentView(R.layout.chanchal__natok__details);

        // Each ID is resolved against the layout just set. The fields are used later by
        // showDetails, which calls setText and setOnClickListener on them directly.
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        textView = findViewById(R.id.DetailsId);

        // Starts the Mobile Ads SDK with the app identifier string before the banner asks for an
        // ad, so the later loadAd goes through an initialised SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options. loadAd fetches in the background, so
        // onCreate carries on to read the extras without waiting for the banner to fill.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // getExtras returns null when the launching Intent carries no extras at all, which is why
        // the next step is guarded instead of reading from the bundle directly.
        Bundle bundle =  getIntent().getExtras();

        if(bundle != null)
        {
            // Only the "name" string decides what this screen shows; any other extras in the
            // bundle are ignored. With no bundle the text stays at the layout default and this
            // class attaches no listener to the button.
            showDetails(bundle.getString("name"));
        }

    }

    /**
     * Walks an else-if chain of String.equals checks. These are exact and case-sensitive, and only
     * the first matching branch runs. Each branch does the same two things: it sets one string
     * resource on the text view and installs a listener that launches Natok_Play with that
     * branch's code. A title late in the chain, such as "Vubon Tirondaz", is reached only after
     * every earlier comparison returns false.
     */
    void showDetails(String name)
    {
        // Comparisons run in source order. Because each branch tests a different literal, the
        // order changes only how many checks run before a match, not which branch is picked.
        if(name.equals("Shilpi Poribar Gyani Poribar"))
        {
            // setText with a resource ID resolves the string through the app's resources at call
            // time, so any locale-specific variant the app supplies is picked up automatically.
            textView.setText(R.string.Shilpi_Poribar_Gyani_Poribar);

            // The listener is an anonymous class created per call, so the code it sends is fixed
            // when showDetails runs and does not change with later state.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Chanchal_Natok_Details.this names the enclosing activity. A plain this
                    // inside the anonymous class would be the listener, which is not a Context,
                    // and the Intent constructor needs one.
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    // Every branch uses the same extra key spelling, "Natok"; only the value
                    // differs from branch to branch. The value is carried as a plain string
                    // without parsing.
                    intent.putExtra("Natok", "iwoI6FcQBrg");
                    // A new Intent is built on every click, so each tap starts Natok_Play again
                    // with the same code instead of reusing a stored Intent.
                    startActivity(intent);
                }
            });

        }
        else if(name.equals("Thetaru"))
        {
            // The string resource names follow the titles with spaces turned into underscores. For
            // example, "Montu Miayar Motorcycle" maps to R.string.Montu_Miayar_Motorcycle, and the
            // same pattern holds in each branch here.
            textView.setText(R.string.Thetaru);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    // Codes differ between branches and can contain hyphens, but they are passed
                    // through untouched, so their characters need no escaping.
                    intent.putExtra("Natok", "bxJwI8K-riY");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Montu Miayar Motorcycle"))
        {
            textView.setText(R.string.Montu_Miayar_Motorcycle);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "n0aePFD43t8");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Valobashar Bou"))
        {
            // Adding a title here takes three matching pieces: this literal, a string resource of
            // the same shape, and a code. The literal must equal the caller's "name" extra
            // character for character.
            textView.setText(R.string.Valobashar_Bou);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eolcaIQKJeI");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Sondeho"))
        {
            // A single-word title still needs an exact match. Surrounding spaces or different
            // casing in the extra would skip this branch and every later one.
            textView.setText(R.string.Sondeho);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "_9wFAX1vVgk");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Chorachor"))
        {
            // Like every branch, this one changes only the text and the button listener. The
            // banner and the other views set up in onCreate are left as they are.
            textView.setText(R.string.Chorachor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "44Uv4mg9PJM");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Award"))
        {
            // equals compares the whole string, so "award" in lower case or "Awards" would not
            // land here. The chain would run on to the end with no effect.
            textView.setText(R.string.Award);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "mh0js9FtU4w");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Premer Nam bedona"))
        {
            // The lower-case b in "bedona" is part of the match. "Premer Nam Bedona" with a
            // capital B would fall through every branch and leave the screen untouched.
            textView.setText(R.string.Premer_Nam_bedona);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "6zWzGEtp4Tk");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Shap Kahon"))
        {
            // The resource name mirrors the title exactly. If the two drift apart, the mismatch is
            // caught at compile time only when the R.string field no longer exists.
            textView.setText(R.string.Shap_Kahon);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "GKptdprtjp4");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Pran Pakhi Mobile Center"))
        {
            // This longer title is compared in full. Sharing words with other titles does not
            // matter, because equals requires identical length and characters.
            textView.setText(R.string.Pran_Pakhi_Mobile_Center);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "8UsbkgxYhoc");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Pobon Mazi"))
        {
            // Each branch sets the text before attaching the listener. Both happen synchronously
            // inside showDetails, so the screen is complete by the time onCreate returns.
            textView.setText(R.string.Pobon_Mazi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "tM6UHF8Dc-w");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Callu Mamar Pallu Vagne"))
        {
            // Titles are matched as given, including unusual spellings. Changing the spelling on
            // the calling side without changing it here would break the match silently.
            textView.setText(R.string.Callu_Mamar_Pallu_Vagne);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "fe8Tsxx8Fxc");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Tunda"))
        {
            // Reached only after all earlier titles fail to match, the same as every later branch.
            // Lookup cost grows linearly with a title's position in the chain.
            textView.setText(R.string.Tunda);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    // This code starts with a digit and contains consecutive hyphens. putExtra
                    // stores it verbatim as a String.
                    intent.putExtra("Natok", "3--zUM0uEnc");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Juto Abiskar"))
        {
            textView.setText(R.string.Juto_Abiskar);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "tEcrKwMZZao");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Taut Number One"))
        {
            // "Taut Number One" and the later "Taout 420" are spelled differently and tested
            // separately. A caller must send the exact spelling of the one it wants.
            textView.setText(R.string.Taut_Number_One);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "x5MD_S0R2u4");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Megher Upore"))
        {
            // The listener replaces any listener set on this button by an earlier call. Calling
            // showDetails twice with different titles therefore leaves only the second title's
            // code active.
            textView.setText(R.string.Megher_Upore);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "QsGsvE1BYx0");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ami Sotto"))
        {
            // "Ami Sotto" and the later "Ami Tumi Abong Satyajit" share a first word but not the
            // whole string, so each can match only its own branch.
            textView.setText(R.string.Ami_Sotto);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "fe-klHe61Lk");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Taout 420"))
        {
            // Digits in the title are matched as characters, and they carry over into the resource
            // name R.string.Taout_420 unchanged.
            textView.setText(R.string.Taout_420);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "wgGE4DuP_OI");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Jotil Prem"))
        {
            // As in each branch, the text view gets its content by resource ID rather than a
            // literal. The actual wording lives in the app's string resources.
            textView.setText(R.string.Jotil_Prem);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "rGah4OHxRjA");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Khela"))
        {
            // A short title such as "Khela" is still compared in full. A prefix of a longer name
            // would not match.
            textView.setText(R.string.Khela);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "4N20oAj7PTk");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Shundory Komola"))
        {
            // Only the first matching branch runs. Execution leaves the chain immediately after
            // this listener is set when the title matches.
            textView.setText(R.string.Shundory_Komola);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ZyjcSyp_sak");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Love Roshid"))
        {
            // "Love Roshid" and "Love Marriage" share a prefix. equals tells them apart by
            // comparing the full strings, so order between them does not matter.
            textView.setText(R.string.Love_Roshid);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "e3HEIzhz7b0");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Love Marriage"))
        {
            textView.setText(R.string.Love_Marriage);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "jpcs-Z9nBu0");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ostadjee"))
        {
            // Every listener in the chain targets the same activity class, Natok_Play; the
            // branches differ only in the code placed under "Natok".
            textView.setText(R.string.Ostadjee);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "NB5D1MC2zHI");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Shugondhi Boarding O Tumi"))
        {
            // A four-word title needs all its spaces and words in place; an extra space anywhere
            // in the incoming name would miss this branch.
            textView.setText(R.string.Shugondhi_Boarding_O_Tumi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "F7kuPB0KEGk");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Vola Chor"))
        {
            textView.setText(R.string.Vola_Chor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "R8eIWG_59h0");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Engaged"))
        {
            // The English-looking title is handled exactly like the others, as a case-sensitive
            // literal compared with equals.
            textView.setText(R.string.Engaged);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "LwDBCbqdaBc");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Buker Moddhe Bondhu Akta"))
        {
            textView.setText(R.string.Buker_Moddhe_Bondhu_Akta);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "6RCKUAxd4LY");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Laag Velki Laag"))
        {
            // The resource name keeps the title's mixed case, as with R.string.Laag_Velki_Laag, so
            // the casing in both places must stay aligned when editing.
            textView.setText(R.string.Laag_Velki_Laag);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "knS__BKdq4E");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Money is Problem"))
        {
            // Lower-case "is" inside the title is part of the match, and the resource
            // R.string.Money_is_Problem preserves it.
            textView.setText(R.string.Money_is_Problem);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "htKNpeAU93s");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("BCS Bokkor"))
        {
            // The upper-case "BCS" must arrive in capitals; "Bcs Bokkor" would not match.
            textView.setText(R.string.BCS_Bokkor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "6ZpLByHlrzE");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Tor Kopale Dukkho Ache"))
        {
            textView.setText(R.string.Tor_Kopale_Dukkho_Ache);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "hfgCfkeOQZ4");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ichchey Manush"))
        {
            // Like every branch, this one sets no other state. The activity keeps no record of
            // which title matched beyond the text and the listener.
            textView.setText(R.string.Ichchey_Manush);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "i1Vx8SLW5rk");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Odhik Kotuhol Valo Na"))
        {
            textView.setText(R.string.Odhik_Kotuhol_Valo_Na);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "AiLBxr794go");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Premer Mora"))
        {
            // "Premer Mora" and the earlier "Premer Nam bedona" share only their first word, so
            // each reaches its own branch.
            textView.setText(R.string.Premer_Mora);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2PNFSVGKjpQ");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Briddhasrom"))
        {
            textView.setText(R.string.Briddhasrom);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "3Yc6-fC3v3w");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Lekhok Sri Narayon Chondro Dash"))
        {
            // The longest titles are still handled by a single equals call. Length affects only
            // comparison time, never which branch is chosen.
            textView.setText(R.string.Lekhok_Sri_Narayon_Chondro_Dash);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "b_EY7g96UK4");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Tin Gyada"))
        {
            textView.setText(R.string.Tin_Gyada);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "8KEq0HTmgIo");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Telbaba"))
        {
            textView.setText(R.string.Telbaba);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "ZPPi-BboT_s");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bibah"))
        {
            textView.setText(R.string.Bibah);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "50keAi2rjT8");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Order"))
        {
            // A common English word like "Order" is still just a literal here. Any caller must
            // send exactly this text to reach this description.
            textView.setText(R.string.Order);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "YbhVN2NDvFI");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bipake Monnan"))
        {
            textView.setText(R.string.Bipake_Monnan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "eGyHYPRYmrM");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Nikhoj Songbad"))
        {
            textView.setText(R.string.Nikhoj_Songbad);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dHzICeK_BL0");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Tritiyo Purush"))
        {
            // Each branch's Intent names Natok_Play explicitly, so the system starts that class
            // directly without resolving other apps.
            textView.setText(R.string.Tritiyo_Purush);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "Gl_j09f1bCo");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Lobh"))
        {
            // Text and listener are set together in every branch, so for any matched title the
            // description on screen always matches the code the button sends.
            textView.setText(R.string.Lobh);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "G2ox5GFij8Y");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Thogini"))
        {
            textView.setText(R.string.Thogini);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "0wAjw2NYYjc");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Dholer Baddo"))
        {
            textView.setText(R.string.Dholer_Baddo);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "W1TJZihPUVg");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ami Tumi Abong Satyajit"))
        {
            // Checked only after "Ami Sotto" has already failed. The two titles never compete,
            // because equals needs the whole string to match.
            textView.setText(R.string.Ami_Tumi_Abong_Satyajit);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "nxZAxOgBfNg");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bibek Mojid"))
        {
            textView.setText(R.string.Bibek_Mojid);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "oT--XKR337k");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Hero"))
        {
            // Single-word titles sit throughout the chain. Their position does not affect
            // correctness, only how many comparisons run first.
            textView.setText(R.string.Hero);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "tb7TCPZlRYE");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Chor Faad"))
        {
            textView.setText(R.string.Chor_Faad);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    // This code begins with a hyphen; putExtra stores it as-is, and it is sent
                    // only when this branch matched.
                    intent.putExtra("Natok", "-Tsb0XdvI1c");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Kotha Dilem To"))
        {
            textView.setText(R.string.Kotha_Dilem_To);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "2Ezd1QMWw7w");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bongso Rokhe"))
        {
            // Every branch repeats the same listener shape. A change to how Natok_Play is
            // launched, such as another extra, has to be made in each branch.
            textView.setText(R.string.Bongso_Rokhe);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "R3vW7vIERWg");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bhangon"))
        {
            textView.setText(R.string.Bhangon);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "HSPYoGJuDLE");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Atom Bom"))
        {
            textView.setText(R.string.Atom_Bom);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "a5_mq-8friU");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Mizan"))
        {
            // "Mizan" and the later "Poster Mizan" are distinct literals. An incoming "Poster
            // Mizan" fails here because equals needs identical strings, then matches further down.
            textView.setText(R.string.Mizan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "l9KJ4O1_AZY");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ei Bari Shei Bari"))
        {
            textView.setText(R.string.Ei_Bari_Shei_Bari);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "5ZdqYJm5RlQ");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ki Je Hobe Ki Je Hoy"))
        {
            // Repeated words in the title are compared as written, and the resource name
            // R.string.Ki_Je_Hobe_Ki_Je_Hoy mirrors them.
            textView.setText(R.string.Ki_Je_Hobe_Ki_Je_Hoy);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "lP5qpinooR8");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Poster Mizan"))
        {
            // Matches only the full two-word title; the earlier "Mizan" branch cannot catch it,
            // since equals is not a prefix test.
            textView.setText(R.string.Poster_Mizan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "-fvksnjg-wA");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Britto"))
        {
            textView.setText(R.string.Britto);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "srgDC5xQPwA");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Khoniker Alo"))
        {
            textView.setText(R.string.Khoniker_Alo);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "3SFubAlEA9U");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bektitto Babul"))
        {
            // Near the end of the chain, a match here comes after almost every other comparison
            // has failed. The outcome is still the same single text-and-listener update.
            textView.setText(R.string.Bektitto_Babul);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "KsOjf77oT1s");
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Vubon Tirondaz"))
        {
            // This is the last branch and there is no final else. A name matching none of the
            // titles leaves the text view and the button exactly as onCreate left them.
            textView.setText(R.string.Vubon_Tirondaz);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    intent.putExtra("Natok", "dgs8vRQBGIg");
                    startActivity(intent);
                }
            });

        }
    }



    /**
     * Opens a fixed web address outside the app. It does not depend on the name extra or on
     * anything showDetails set.
     */
    public void spokenenglish(View view) {

        // ACTION_VIEW with a parsed URI lets the system choose an installed handler for the
        // address. If no app can handle it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.spoken_english")));

    }

}
