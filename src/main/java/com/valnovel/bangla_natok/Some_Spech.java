/*
 * Shows the static some__spech layout and nothing else: no fields, listeners or extras.
 */
package com.valnovel.bangla_natok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Some_Spech extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.some__spech);
    }
}
