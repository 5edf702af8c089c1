/*
 * Fills a progress bar in three timed steps on a worker thread, then opens Welcome and finishes
 * itself.
 */
package com.valnovel.bangla_natok;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    private ProgressBar progressBar;
    private int Pro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        progressBar = findViewById(R.id.ProBar);

//        Working Thread;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                doWork();
                startApp();
            }
        });
        thread.start();
    }

//      ProgressBar Load;
    public void doWork(){
        // Pro takes the values 33, 66 and 99, and 132 ends the loop. That gives three 250 ms
        // sleeps and leaves the bar at 99.
        for(Pro = 33;Pro<=100;Pro+=33){
            try {
                Thread.sleep(250);
                progressBar.setProgress(Pro);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
//      Open Next Activity;
    public void startApp(){
        startActivity(new Intent(SplashScreen.this,Welcome.class));
        // finish removes the splash from the back stack, so pressing Back in Welcome doesn't
        // return here.
        finish();
    }
}
