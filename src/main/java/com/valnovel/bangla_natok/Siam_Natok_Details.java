/*
 * Shows the details screen for one drama title. onCreate inflates the layout, finds the views,
 * loads a banner ad, then passes the "name" extra of the launching intent to showDetails.
 * showDetails puts that title's string resource into the text view. It also gives the play button
 * a listener that opens Natok_Play with a fixed per-title string. The button and text view fields
 * are written in onCreate and read by showDetails, so they must be looked up first. spokenenglish
 * is a separate click handler that opens a fixed web URI in an outside app.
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

public class Siam_Natok_Details extends AppCompatActivity {

    /**
     * button has no click listener until a title matches in showDetails, so clicks on it do
     * nothing before then.
     */
    public Button button,appbutton;
    /**
     * Every matching branch of showDetails calls setText on this field. It is null until onCreate
     * assigns it, so showDetails must not run before that.
     */
    private TextView textView;
    /**
     * Banner view that receives the default ad request built in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, which need the
        // activity's window to exist.
        super.onCreate(savedInstanceState);
        // Inflates the views that every later findViewById call looks up. Calling findViewById
        // before this would return null.
        setContentView(R.layout.siam__natok__details);

        // Looked up before showDetails runs, because each matching branch calls setOnClickListener
        // on this field.
        button = findViewById(R.id.ButtonId);
        appbutton = findViewById(R.id.InstallButtonId);

//       Ad Load;
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The ad is requested with a default AdRequest that carries no targeting. loadAd fetches
        // asynchronously, so the rest of onCreate does not wait for the ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Must be assigned before showDetails is called below, since every branch writes to it.
        textView = findViewById(R.id.DetailsId);
        Bundle extras = getIntent().getExtras();

        // getExtras returns null when the launching intent carries no extras at all. In that case
        // no title is shown and the play button stays inert.
        if (extras != null) {
                // Example: a name extra of "Dampotto" selects the fourth branch. "dampotto"
                // matches no branch because equals is case-sensitive.
                showDetails(extras.getString("name"));
        }
    }

    /**
     * Maps the title from the "name" extra to its description and video id. name must not be null,
     * because equals is called on it. Matching is exact and case-sensitive. An unlisted title
     * leaves the text at its layout default and sets no click listener, so the button does
     * nothing.
     */
    void showDetails(String name){
            // Branches are tested top to bottom with String.equals, and the titles are distinct,
            // so at most one branch runs. A view holds a single click listener, so calling
            // showDetails again with another title swaps both the text and the playback target.
            if(name.equals("Neel Aboron")){
                textView.setText(R.string.Neel_Aboron);
                // The listener does not use name. The string it sends is a literal fixed for this
                // branch.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The intent is built at click time, not in showDetails.
                        // Siam_Natok_Details.this is needed because a plain this inside the
                        // anonymous class is the listener, not a Context.
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        // "Natok" is the only extra attached, so the started activity receives
                        // this string but not the title or the description.
                        intent.putExtra("Natok","IBPTIHzS5sg");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Mitthe Golpo")){
                textView.setText(R.string.Mitthe_Golpo);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","MZ_RHvmQNM4");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Room Date")){
                textView.setText(R.string.Room_Date);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","JzbU-vYfOzc");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Dampotto")){
                textView.setText(R.string.Dampotto);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","jG7pQIlkHQY");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Pahare megher chaya")){
                textView.setText(R.string.Pahare_megher_chaya);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","5VdJSLfzsMM");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Toke Valobeshe")){
                textView.setText(R.string.Toke_Valobeshe);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","dCDUCjFp7FQ");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Moner Vetor Nodi")){
                textView.setText(R.string.Moner_Vetor_Nodi);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","acNcP7dAl3c");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Valobasha 101")){
                textView.setText(R.string.Valobasha_101);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","HM_NapL8nK4");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Tomar Amar Prem")){
                textView.setText(R.string.Tomar_Amar_Prem);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","GV4n6mxNC3s");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Bhalobeshechile")){
                textView.setText(R.string.Bhalobeshechile);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","O4SOXMFO4SY");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Clash of Girlfriend")){
                textView.setText(R.string.Clash_of_Girlfriend);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","_xNy8-daolw");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Chirkuter Shobdo")){
                textView.setText(R.string.Chirkuter_Shobdo);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","4RH07uzSOY0");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Bunoful")){
                textView.setText(R.string.Bunoful);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","_KSMGEmn4pk");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Moddho Dupur")){
                textView.setText(R.string.Moddho_Dupur);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","8a9Mz2kMdqI");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Colors of Love")){
                textView.setText(R.string.Colors_of_Love);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","Op3k7CxBKDM");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("18+")){
                // "18+" is the only branch whose resource name, Eighten_Plus, is not the title
                // with spaces turned into underscores. Android resource names cannot contain the +
                // sign.
                textView.setText(R.string.Eighten_Plus);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","8J5w4dUhjtw");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Chutir Nimontrone")){
                textView.setText(R.string.Chutir_Nimontrone);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","wWhBPmCQ5hA");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Sedino Asechilo Bosonto")){
                textView.setText(R.string.Sedino_Asechilo_Bosonto);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","YSDMBSvCnJY");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("Shongi")){
                textView.setText(R.string.Shongi);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","q207wU3kkR8");
                        startActivity(intent);
                    }
                });
            }else if (name.equals("X Husband")){
                // Adding a title needs a new branch here and a matching string resource. Branch
                // order has no effect because all matches are exact.
                textView.setText(R.string.X_Husband);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Siam_Natok_Details.this,Natok_Play.class);
                        intent.putExtra("Natok","i9cCEfezHmM");
                        startActivity(intent);
                    }
                });
            }
    }

    /**
     * The method is public and takes a single View, which is the signature Android requires for a
     * handler named in a layout's android:onClick attribute. ACTION_VIEW with an https URI lets
     * the system choose an app for the link. startActivity throws ActivityNotFoundException if no
     * app can handle it.
     */
    public void spokenenglish(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.spoken_english")));
    }
}
