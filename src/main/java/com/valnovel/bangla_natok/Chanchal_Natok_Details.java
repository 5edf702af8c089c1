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
 * Details screen for one title. The caller passes the title under the "name" extra. This screen
 * shows that title's description and wires the play button to start Natok_Play with a string tied
 * to that title. A banner ad loads at the bottom.
 */
public class Chanchal_Natok_Details extends AppCompatActivity {

    /**
     * Only one click listener is set on this button, by whichever branch of showDetails matches.
     */
    public Button button;
    public Button appbutton;
    private TextView textView;
    /**
     * Comes from the layout, so it is only valid after setContentView has run.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore state and set up the window
        // before any views exist.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view, all of those
        // lookups return null and the later setText, setOnClickListener and loadAd calls fail.
        setContentView(R.layout.chanchal__natok__details);

        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        textView = findViewById(R.id.DetailsId);

        // The ads SDK is initialised before the banner below requests an ad, so the first load has
        // the SDK ready.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A fresh request is built on every onCreate. A recreated activity, such as after a
        // rotation, loads its own ad rather than reusing the old one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This is null when the starting intent carried no extras at all. In that case showDetails
        // is skipped, the text keeps whatever the layout gives it, and the play button has no
        // listener.
        Bundle bundle =  getIntent().getExtras();

        if(bundle != null)
        {
            // Bundle.getString returns null when the "name" key is absent, even though the bundle
            // itself exists.
            String name = bundle.getString("name");
            showDetails(name);
        }

    }

    /**
     * Maps a title to its description resource and play string. Matching uses String.equals, so it
     * is exact and case-sensitive, with no trimming. "thetaru" or "Thetaru " with a trailing space
     * matches nothing. The chain is checked top to bottom and only the first matching branch runs.
     * If the same title were listed twice, the later branch could never be reached. A name that
     * matches no branch leaves the text and button as the layout set them. Each branch keeps three
     * things in step: the title literal, an R.string entry, and the literal sent as the "Natok"
     * extra. Adding a title means adding all three together, and the sender must use the identical
     * spelling.
     */
    void showDetails(String name)
    {
        // name is the receiver of equals here, so it must be non-null on entry.
        if(name.equals("Shilpi Poribar Gyani Poribar"))
        {
            // The description comes from a string resource, not from the extras. The shown text
            // therefore depends only on which branch matched.
            textView.setText(R.string.Shilpi_Poribar_Gyani_Poribar);

            // setOnClickListener keeps a single listener, so each call replaces the previous one.
            // Since showDetails runs once per onCreate, the button ends up bound to exactly one
            // title.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit intent naming the class, so no other app can receive it.
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    // This local shadows the showDetails parameter of the same name. The extra
                    // carries this literal, not the title that was matched.
                    String name =  "iwoI6FcQBrg";
                    // The receiving activity reads the value under the key "Natok". Changing the
                    // key here alone breaks the hand-off for every branch.
                    intent.putExtra("Natok", name);
                    // Started from this activity's context, so this screen stays below it and is
                    // what the user returns to.
                    startActivity(intent);
                }
            });

        }
        else if(name.equals("Thetaru"))
        {
            textView.setText(R.string.Thetaru);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "bxJwI8K-riY";
                    intent.putExtra("Natok", name);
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
                    String name =  "n0aePFD43t8";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Valobashar Bou"))
        {
            textView.setText(R.string.Valobashar_Bou);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "eolcaIQKJeI";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Sondeho"))
        {
            textView.setText(R.string.Sondeho);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    // Leading underscores and hyphens, as here and in later branches, are part of
                    // the literal and are sent unchanged.
                    String name =  "_9wFAX1vVgk";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Chorachor"))
        {
            textView.setText(R.string.Chorachor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "44Uv4mg9PJM";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Award"))
        {
            textView.setText(R.string.Award);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "mh0js9FtU4w";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Premer Nam bedona"))
        {
            textView.setText(R.string.Premer_Nam_bedona);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "6zWzGEtp4Tk";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Shap Kahon"))
        {
            textView.setText(R.string.Shap_Kahon);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "GKptdprtjp4";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Pran Pakhi Mobile Center"))
        {
            textView.setText(R.string.Pran_Pakhi_Mobile_Center);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "8UsbkgxYhoc";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Pobon Mazi"))
        {
            textView.setText(R.string.Pobon_Mazi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "tM6UHF8Dc-w";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Callu Mamar Pallu Vagne"))
        {
            textView.setText(R.string.Callu_Mamar_Pallu_Vagne);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "fe8Tsxx8Fxc";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Tunda"))
        {
            textView.setText(R.string.Tunda);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "3--zUM0uEnc";
                    intent.putExtra("Natok", name);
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
                    String name =  "tEcrKwMZZao";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Taut Number One"))
        {
            textView.setText(R.string.Taut_Number_One);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "x5MD_S0R2u4";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Megher Upore"))
        {
            textView.setText(R.string.Megher_Upore);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "QsGsvE1BYx0";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ami Sotto"))
        {
            textView.setText(R.string.Ami_Sotto);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "fe-klHe61Lk";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Taout 420"))
        {
            textView.setText(R.string.Taout_420);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "wgGE4DuP_OI";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Jotil Prem"))
        {
            textView.setText(R.string.Jotil_Prem);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "rGah4OHxRjA";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Khela"))
        {
            textView.setText(R.string.Khela);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "4N20oAj7PTk";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Shundory Komola"))
        {
            textView.setText(R.string.Shundory_Komola);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "ZyjcSyp_sak";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Love Roshid"))
        {
            textView.setText(R.string.Love_Roshid);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "e3HEIzhz7b0";
                    intent.putExtra("Natok", name);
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
                    String name =  "jpcs-Z9nBu0";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ostadjee"))
        {
            textView.setText(R.string.Ostadjee);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "NB5D1MC2zHI";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Shugondhi Boarding O Tumi"))
        {
            textView.setText(R.string.Shugondhi_Boarding_O_Tumi);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "F7kuPB0KEGk";
                    intent.putExtra("Natok", name);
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
                    String name =  "R8eIWG_59h0";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Engaged"))
        {
            textView.setText(R.string.Engaged);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "LwDBCbqdaBc";
                    intent.putExtra("Natok", name);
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
                    String name =  "6RCKUAxd4LY";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Laag Velki Laag"))
        {
            textView.setText(R.string.Laag_Velki_Laag);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "knS__BKdq4E";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Money is Problem"))
        {
            textView.setText(R.string.Money_is_Problem);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "htKNpeAU93s";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("BCS Bokkor"))
        {
            textView.setText(R.string.BCS_Bokkor);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "6ZpLByHlrzE";
                    intent.putExtra("Natok", name);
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
                    String name =  "hfgCfkeOQZ4";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ichchey Manush"))
        {
            textView.setText(R.string.Ichchey_Manush);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "i1Vx8SLW5rk";
                    intent.putExtra("Natok", name);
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
                    String name =  "AiLBxr794go";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Premer Mora"))
        {
            textView.setText(R.string.Premer_Mora);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "2PNFSVGKjpQ";
                    intent.putExtra("Natok", name);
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
                    String name =  "3Yc6-fC3v3w";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Lekhok Sri Narayon Chondro Dash"))
        {
            textView.setText(R.string.Lekhok_Sri_Narayon_Chondro_Dash);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "b_EY7g96UK4";
                    intent.putExtra("Natok", name);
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
                    String name =  "8KEq0HTmgIo";
                    intent.putExtra("Natok", name);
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
                    String name =  "ZPPi-BboT_s";
                    intent.putExtra("Natok", name);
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
                    String name =  "50keAi2rjT8";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Order"))
        {
            textView.setText(R.string.Order);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "YbhVN2NDvFI";
                    intent.putExtra("Natok", name);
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
                    String name =  "eGyHYPRYmrM";
                    intent.putExtra("Natok", name);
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
                    String name =  "dHzICeK_BL0";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Tritiyo Purush"))
        {
            textView.setText(R.string.Tritiyo_Purush);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "Gl_j09f1bCo";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Lobh"))
        {
            textView.setText(R.string.Lobh);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "G2ox5GFij8Y";
                    intent.putExtra("Natok", name);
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
                    String name =  "0wAjw2NYYjc";
                    intent.putExtra("Natok", name);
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
                    String name =  "W1TJZihPUVg";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ami Tumi Abong Satyajit"))
        {
            textView.setText(R.string.Ami_Tumi_Abong_Satyajit);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "nxZAxOgBfNg";
                    intent.putExtra("Natok", name);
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
                    String name =  "oT--XKR337k";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Hero"))
        {
            textView.setText(R.string.Hero);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "tb7TCPZlRYE";
                    intent.putExtra("Natok", name);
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
                    String name =  "-Tsb0XdvI1c";
                    intent.putExtra("Natok", name);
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
                    String name =  "2Ezd1QMWw7w";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bongso Rokhe"))
        {
            textView.setText(R.string.Bongso_Rokhe);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "R3vW7vIERWg";
                    intent.putExtra("Natok", name);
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
                    String name =  "HSPYoGJuDLE";
                    intent.putExtra("Natok", name);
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
                    String name =  "a5_mq-8friU";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Mizan"))
        {
            textView.setText(R.string.Mizan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "l9KJ4O1_AZY";
                    intent.putExtra("Natok", name);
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
                    String name =  "5ZdqYJm5RlQ";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Ki Je Hobe Ki Je Hoy"))
        {
            textView.setText(R.string.Ki_Je_Hobe_Ki_Je_Hoy);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "lP5qpinooR8";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Poster Mizan"))
        {
            textView.setText(R.string.Poster_Mizan);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "-fvksnjg-wA";
                    intent.putExtra("Natok", name);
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
                    String name =  "srgDC5xQPwA";
                    intent.putExtra("Natok", name);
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
                    String name =  "3SFubAlEA9U";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Bektitto Babul"))
        {
            textView.setText(R.string.Bektitto_Babul);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "KsOjf77oT1s";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });
        }
        else if(name.equals("Vubon Tirondaz"))
        {
            textView.setText(R.string.Vubon_Tirondaz);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Chanchal_Natok_Details.this, Natok_Play.class);
                    String name =  "dgs8vRQBGIg";
                    intent.putExtra("Natok", name);
                    startActivity(intent);
                }
            });

        }
    }



    /**
     * The public void method taking a single View is the form a layout's android:onClick attribute
     * requires. Renaming it or changing its parameter breaks any such binding.
     */
    public void spokenenglish(View view) {

        // ACTION_VIEW on an https URI lets the system choose the handler, either a store app that
        // claims the link or a browser. This screen stays on the back stack beneath it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.spoken_english")));

    }

}
