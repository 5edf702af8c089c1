/*
 * Shows a detail screen for one title picked on an earlier screen. onCreate inflates the layout,
 * looks up the views, and starts a banner ad load. It then reads the "name" string extra from the
 * launching Intent and passes it to showDetails. showDetails walks a fixed chain of titles, and
 * the first exact match puts that title's string resource into the text view. The same match gives
 * the play button a listener that starts Natok_Play with a per-title constant under the extra key
 * "Natok". The view fields must be assigned before showDetails runs. healthapps separately opens
 * an external page through an ACTION_VIEW intent.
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
 * Activity whose content depends only on the launching Intent's extras. Because those extras
 * survive recreation, a rotation reruns onCreate and rebuilds the same text and click listener.
 */
public class Tahsan_Natok_Details extends AppCompatActivity {

    /**
     * Banner view from the layout, kept as a field although only onCreate touches it.
     */
    private AdView mAdView;

    /**
     * Play button; it has no click listener until showDetails finds a matching title, so before
     * that, or after no match, tapping it does nothing.
     */
    public Button button;
    public Button appbutton;
    /**
     * Shows the per-title description string chosen in showDetails.
     */
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity sets up its own state.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // hierarchy and would return null otherwise, making later setText or setOnClickListener
        // calls throw.
        setContentView(R.layout.tahsan__natok__details);
        // Each ID must exist in the tahsan__natok__details layout for these lookups to succeed.
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);
        textView = findViewById(R.id.DetailsId);

        // ADMOB
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above this one, before the first request
        // is sent through this view.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so the rest of onCreate, including showing the details, runs
        // without waiting for an ad. No listener is attached, so load results are not observed
        // here.
        mAdView.loadAd(adRequest);

        // getExtras returns null when the Intent carries no extras at all, which is the case the
        // check below handles.
        Bundle extras = getIntent().getExtras();

        // This guard covers only a missing Bundle. A Bundle that exists but lacks the "name" key
        // still reaches showDetails.
        if (extras!=null){
            // getString returns null for an absent key, and showDetails calls equals on that
            // value, so callers must always put a "name" string into the Intent.
            showDetails(extras.getString("name"));
        }


    }
    /**
     * Chooses the title by a linear chain of string comparisons, at most one branch runs. Each
     * branch sets the description, then installs a listener whose target value is a constant fixed
     * at compile time, not read from the Intent.
     */
    void showDetails(String name){
        // String.equals is exact and case-sensitive: "Bhalobaste Baron" matches, while "bhalobaste
        // baron" or "Bhalobaste Baron " falls through to the next test.
        if (name.equals("Bhalobaste Baron")){
            // setText with a resource ID looks up the string in the app's resources. The ID must
            // exist, or the call throws Resources.NotFoundException.
            textView.setText(R.string.Bhalobaste_Baron);
            // setOnClickListener replaces any earlier listener, so calling showDetails again
            // leaves only the last match's target active.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit Intent naming Natok_Play, so it always starts that activity of this
                    // app rather than letting the system choose.
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    // Natok_Play reads its input under the key "Natok". The value here is the only
                    // thing that differs between branches' listeners.
                    intent.putExtra("Natok","Do_gbk70yI4");
                    // Starts Natok_Play on top of this screen without finishing it, so Back
                    // returns here with the same details showing.
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Kotha Deya Chilo")){
            // Titles sharing a prefix, such as "Kotha Deya Chilo", "Kotha Deya Ache" and "Kotha
            // Rekhe Cilam", are kept apart because equals compares whole strings, not prefixes.
            textView.setText(R.string.Kotha_Deya_Chilo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","HE0jbII6yVs");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Phire Takao")){
            textView.setText(R.string.Phire_Takao);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","u8LUvAHUfJ8");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Tai Tomake")){
            textView.setText(R.string.Tai_Tomake);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","6Aj_TFr4nXs");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Angule Angul")){
            textView.setText(R.string.Angule_Angul);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","2eDWeG3ZrKg");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Mr and Mrs")){
            textView.setText(R.string.Mr_and_Mrs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","KwWbgLD7YCY");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Amar Golpe Tumi")){
            textView.setText(R.string.Amar_Golpe_Tumi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","w78vo2ef3U4");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Angry Bird")){
            textView.setText(R.string.Angry_Bird);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","8ki0XTLodGc");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Lady Killer")){
            textView.setText(R.string.Lady_Killer);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","9K71ll38kBo");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Paye Paye Hariye ")){
            // The string tested just above ends in a space, so the incoming name must carry that
            // trailing space for this branch to match.
            textView.setText(R.string.Paye_Paye_Hariye);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","mgrAS0MVANs");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Hothat Tomar Jonnow")){
            textView.setText(R.string.Hothat_Tomar_Jonnow);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","KYkRE413yPg");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Kothopokothon")){
            textView.setText(R.string.Kothopokothon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","vzkZ_TCgC0I");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Kotha Deya Ache")){
            textView.setText(R.string.Kotha_Deya_Ache);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","w1KBHTWqae8");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Bari Fera")){
            textView.setText(R.string.Bari_Fera);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","GLvcJI3hW80");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Abaro")){
            // A one-word title matches the same way as the longer ones: the whole incoming string
            // must equal "Abaro".
            textView.setText(R.string.Abaro);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","XqRBIZi94Kk");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Moner Moto Mon")){
            textView.setText(R.string.Moner_Moto_Mon);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","YLgk_mrh_kw");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Ditio Matra")){
            textView.setText(R.string.Ditio_Matra);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","JTEX383F--Q");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Sonali Ilisher Golpo")){
            textView.setText(R.string.Sonali_Ilisher_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","lLHpkasSZZo");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Valobasar Pongktimala")){
            // Adding a title means one more else-if with three coordinated parts: the exact
            // incoming name, a matching R.string entry, and the value sent under "Natok". A
            // mismatch in the name silently skips the branch.
            textView.setText(R.string.Valobasar_Pongktimala);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","wksn7VZZpY4");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Nilpori Nilanjona")){
            textView.setText(R.string.Nilpori_Nilanjona);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","yVTtVcXu3b8");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Titir")){
            textView.setText(R.string.Titir);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","rLnMEp9CJIc");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Mannequin Mumu")){
            textView.setText(R.string.Mannequin_Mumu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","yH4zLmi_6n0");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Mon Foring Er Golpo")){
            textView.setText(R.string.Mon_Foring_Er_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","BA1dWflhH88");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Return")){
            // "Return" here is only a title string compared like the others, with no special
            // control meaning in this method.
            textView.setText(R.string.Return);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","40KK-dKsjdI");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Sukher Chharpotro")){
            textView.setText(R.string.Sukher_Chharpotro);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","49QbpRcqTqg");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Love Lane")){
            textView.setText(R.string.Love_Lane);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","JZyb6XDwNNc");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Kotha Rekhe Cilam")){
            textView.setText(R.string.Kotha_Rekhe_Cilam);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","3knhGWvcIv4");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Revision")){
            // Order in the chain matters only for lookup time, since every tested string is
            // distinct, so no earlier branch can shadow a later one.
            textView.setText(R.string.Revision);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","NNO7oHHu780");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Pother Majher Golpo")){
            textView.setText(R.string.Pother_Majher_Golpo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","boDO0Z3wbp8");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Sporsher Bahire")){
            textView.setText(R.string.Sporsher_Bahire);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Aff8wDWm-ag");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Old Is Gold")){
            textView.setText(R.string.Old_Is_Gold);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","YoJqioy9gmA");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Shopno Churi")){
            textView.setText(R.string.Shopno_Churi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","Gq4Cnt6mBoI");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Addiction")){
            textView.setText(R.string.Addiction);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","bnZ97fZ4pnc");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Durbiney Prem")){
            textView.setText(R.string.Durbiney_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","DsjRuvAmXx8");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Ontorgota")){
            textView.setText(R.string.Ontorgota);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","yPu8vtv6CyY");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Landphone Er Dingulote Prem")){
            textView.setText(R.string.Landphone_Er_Dingulote_Prem);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","3vkT5eF2Rxo");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Voboghure")){
            textView.setText(R.string.Voboghure);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","pOvZTqH-NqY");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Anamika")){
            textView.setText(R.string.Anamika);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","cXDMyBrwXJE");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Shunte ki pao")){
            // This comparison keeps its lowercase letters, and because matching is case-sensitive,
            // "Shunte Ki Pao" would not match it.
            textView.setText(R.string.Shunte_ki_pao);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","fvonFsTL1zA");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Eclipse")){
            textView.setText(R.string.Eclipse);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","hepS8JZgXhg");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Shomoy Churi")){
            textView.setText(R.string.Shomoy_Churi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","UezWGnrk2es");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Friday Love")){
            textView.setText(R.string.Friday_Love);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","m_cFfusfNcE");
                    startActivity(intent);
                }
            });
        }
        else if (name.equals("Date")){
            // Last branch: no else follows. An unmatched name leaves the text view with its layout
            // text and the play button with no listener.
            textView.setText(R.string.Date);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Tahsan_Natok_Details.this,Natok_Play.class);
                    intent.putExtra("Natok","lBAxE-hHA1s");
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute needs. The
     * parameter is not used in the body.
     */
    public void healthapps(View view) {
        // ACTION_VIEW hands the parsed URI to whatever app the system resolves for it. If no
        // installed app can handle it, startActivity throws ActivityNotFoundException, which is
        // not caught here.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.healthapp")));
    }

}
