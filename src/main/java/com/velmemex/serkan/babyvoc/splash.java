/*
 * Shows the splash layout, starts the greeting clip and, after 2.5 seconds, opens MainActivity.
 * Once MainActivity covers it, onPause finishes the splash, so it is not left on the back stack.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {

    MediaPlayer mediaPlayer ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getSupportActionBar().hide();

        // The player is stored and releases itself once the greeting has played to its end.
        mediaPlayer = MediaPlayer.create(this,R.raw.giris);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) { mp.release(); }
        });
        mediaPlayer.start();

        // The wait runs on its own thread so onCreate returns at once; the finally block opens
        // MainActivity even when the sleep is interrupted.
        Thread timer=  new Thread(){
            public void run(){
                try{sleep(2500);}catch(InterruptedException e){
e.printStackTrace();}
            finally{
                Intent openstartingpoint = new Intent(splash.this,MainActivity.class);
                startActivity(openstartingpoint);    }
            }

        };timer.start();

        }

    @Override
    protected void onPause() {
        super.onPause();
        finish();

    }
}
