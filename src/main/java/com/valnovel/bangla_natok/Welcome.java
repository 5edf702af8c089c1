/*
 * Builds the app's hub screen. A tap on an actor row reads that actor's title list from the string
 * array at the same position in titles and shows it in a dialog. A tap on a title starts the
 * details class at that same position in details, with the chosen title as the "name" extra. The
 * two buttons start Reminder and Some_Spech, and no state is kept between taps beyond the two
 * fixed arrays.
 */
package com.valnovel.bangla_natok;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The hub: a tap on an actor lists that actor's titles, and a tap on a title opens that actor's
 * details screen with the title under "name". The two buttons open Reminder and Some_Spech.
 */
public class Welcome extends AppCompatActivity {

    // In the order of @array/actors.
    private final int[] titles = {R.array.apurbo, R.array.chanchal, R.array.mehjabin,
            R.array.mossarof_k, R.array.nisu, R.array.shokh, R.array.siam, R.array.tahsan,
            R.array.tanjin_tisha};
    private final Class<?>[] details = {Apurbo_Natok_Details.class, Chanchal_Natok_Details.class,
            Mehjabin_Natok_Details.class, MossarofKNatokDetails.class, Nisu_Natok_Details.class,
            Shokh_Natok_Details.class, Siam_Natok_Details.class, Tahsan_Natok_Details.class,
            Tanjin_Tisha_Natok_Details.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);

        ListView listView = findViewById(R.id.ActorListId);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int actor, long id) {
                // names is final so the dialog's listener can read it, and names[which] hands the
                // details screen the array's exact string, which that screen must recognise.
                final String[] names = getResources().getStringArray(titles[actor]);
                new AlertDialog.Builder(Welcome.this)
                        .setTitle(getResources().getStringArray(R.array.actors)[actor])
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Welcome.this, details[actor]);
                                intent.putExtra("name", names[which]);
                                startActivity(intent);
                            }
                        })
                        .show();
            }
        });

        findViewById(R.id.ReminderButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Welcome.this, Reminder.class));
            }
        });
        findViewById(R.id.SomeSpechButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Welcome.this, Some_Spech.class));
            }
        });
    }
}
