/*
 * Shows a screen of twelve image buttons and a banner ad. Each button plays one sound clip from
 * its own SoundPool and pauses whatever the other eleven pools are playing. onCreate inflates the
 * layout, starts the ad, looks up the views with goster and wires the click handlers with tikla.
 * Only then does it build the twelve pools, each loading one raw clip. The back key, the back
 * button and the home button all open MainActivity and release every pool, and onDestroy releases
 * them all again whenever the screen is torn down.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps one pool per button rather than a shared pool, so each handler can pause the other clips
 * pool by pool while its own pool starts a new stream.
 */
public class vucuting extends AppCompatActivity {
    /**
     * Banner taken from the inflated layout; this is the view that receives the ad request.
     */
    private AdView mAdView;
    /**
     * Both navigation buttons lead to MainActivity; goster binds them and tikla gives them
     * identical handlers.
     */
    ImageButton btngeri;
    ImageButton btnhome;
    /**
     * The buttons pair by number with the pools: imageButton n plays soundPool n.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10;
    ImageButton imageButton11,imageButton12;
    /**
     * Each pool holds exactly one sample, raw body n for pool n, with room for up to 40
     * simultaneous streams. All twelve stay null until the end of onCreate and must not be used
     * once released.
     */
    SoundPool soundPool1;
    SoundPool soundPool2;
    SoundPool soundPool3;
    SoundPool soundPool4;
    SoundPool soundPool5;
    SoundPool soundPool6;
    SoundPool soundPool7;
    SoundPool soundPool8;
    SoundPool soundPool9;
    SoundPool soundPool10;
    SoundPool soundPool11;
    SoundPool soundPool12;


    /**
     * Every load call overwrites this field, so after onCreate it holds the value returned by
     * soundPool12's load. Every handler passes that same value to its own pool's play.
     */
    int soundId;

    /**
     * The pools are created last, after the click handlers exist. That is still in time, because
     * click callbacks are not delivered until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vucuting);

        // Initializes the Mobile Ads SDK with the app id before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; whatever it returns is shown in the layout's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // goster must come before tikla, because tikla calls setOnClickListener on the fields that
        // goster fills; reversed, the first call would hit a null button.
        goster();
        tikla();

        // This needs the activity's theme to supply an action bar, because getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().hide();

        // SoundPool.Builder exists from API 21 on. Older devices take the constructor branch,
        // which builds the same twelve pools on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only the stream cap is set on the builder; every other attribute keeps its default.
            soundPool1 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            // load returns at once and the clip is decoded in the background; the final argument
            // is the load priority, 1 for every clip.
            soundId = soundPool1.load(this, R.raw.body1, 1);


            soundPool2 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool2.load(this, R.raw.body2, 1);

            soundPool3 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool3.load(this, R.raw.body3, 1);

            soundPool4 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool4.load(this, R.raw.body4, 1);

            soundPool5 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool5.load(this, R.raw.body5, 1);

            soundPool6 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool6.load(this, R.raw.body6, 1);

            soundPool7 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool7.load(this, R.raw.body7, 1);

            soundPool8 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool8.load(this, R.raw.body8, 1);

            soundPool9 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool9.load(this, R.raw.body9, 1);

            soundPool10 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool10.load(this, R.raw.body10, 1);

            soundPool11 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool11.load(this, R.raw.body11, 1);

            soundPool12 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool12.load(this, R.raw.body12, 1);


        } else {

            // The constructor takes the 40-stream cap, the music audio stream and a
            // sample-rate-conversion quality of 1.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool1.load(this, R.raw.body1, 1);

            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.body2, 1);

            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.body3, 1);

            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.body4, 1);

            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.body5, 1);

            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.body6, 1);

            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.body7, 1);

            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.body8, 1);

            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool9.load(this, R.raw.body9, 1);

            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool10.load(this, R.raw.body10, 1);

            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool11.load(this, R.raw.body11, 1);

            soundPool12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool12.load(this, R.raw.body12, 1);

}

    }
    /**
     * The back key does the same as the two navigation buttons. The difference is that it finishes
     * through super.onBackPressed and releases the pools after that call instead of calling finish
     * itself.
     */
    @Override
    public void onBackPressed(){

        // MainActivity is started before this screen finishes, so it opens on top instead of the
        // user returning to whatever lies below.
        Intent i = new Intent(vucuting.this, MainActivity.class);
        startActivity(i);
        // super.onBackPressed only asks for the activity to finish, and onDestroy runs later, so
        // the releases below still happen first.
        super.onBackPressed();
        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
        soundPool5.release();
        soundPool6.release();
        soundPool7.release();
        soundPool8.release();
        soundPool9.release();
        soundPool10.release();
        soundPool11.release();
        soundPool12.release();

    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
        soundPool5.release();
        soundPool6.release();
        soundPool7.release();
        soundPool8.release();
        soundPool9.release();
        soundPool10.release();
        soundPool11.release();
        soundPool12.release();
        super.onDestroy();
    }


    /**
     * Binds every button field from the inflated layout, so it must run after setContentView. An
     * id missing from that layout leaves its field null, and tikla then fails when it dereferences
     * that field.
     */
    private void goster() {
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        imageButton2=(ImageButton)findViewById(R.id.imageButton2);
        imageButton3=(ImageButton)findViewById(R.id.imageButton3);
        imageButton4=(ImageButton)findViewById(R.id.imageButton4);
        imageButton5=(ImageButton)findViewById(R.id.imageButton5);
        imageButton6=(ImageButton)findViewById(R.id.imageButton6);
        imageButton7=(ImageButton)findViewById(R.id.imageButton7);
        imageButton8=(ImageButton)findViewById(R.id.imageButton8);
        imageButton9=(ImageButton)findViewById(R.id.imageButton9);
        imageButton10=(ImageButton)findViewById(R.id.imageButton10);
        imageButton11=(ImageButton)findViewById(R.id.imageButton11);
        imageButton12=(ImageButton)findViewById(R.id.imageButton12);
        btngeri=(ImageButton)findViewById(R.id.btngeri);
        btnhome=(ImageButton)findViewById(R.id.btnhome);
    }

    /**
     * Wires the twelve sound buttons and the two navigation buttons. Every sound handler follows
     * one pattern: it plays on its own pool, then calls autoPause on the other eleven. For
     * example, tapping button 3 while clip 1 plays starts clip 3 and pauses clip 1. Nothing here
     * calls autoResume, so paused streams stay paused and a later tap starts a fresh stream
     * instead.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arguments are full left and right volume, stream priority 1, loop 0 so the
                // clip plays once, and rate 1f for normal speed. If the sample has not finished
                // loading, play returns 0 and nothing sounds. A second tap on the same button
                // starts another stream in this pool without stopping the first, so repeats
                // overlap up to the 40-stream cap.
                soundPool1.play(soundId,1f,1f,1,0,1f);
                // autoPause pauses every active stream of a pool, so each of the other clips stops
                // where it is; a pool with nothing playing is unaffected.
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();




            }
        });
        // This handler and the ones below repeat the pattern, each listing the eleven pools other
        // than its own. A new sound button would therefore need its pool added to every list, and
        // every other pool added to its own list.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool2.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();



            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool3.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();



            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool4.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();



            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool5.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();




            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool6.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();



            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool7.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();





            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool8.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();



            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool9.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();



            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool10.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool11.autoPause();
                soundPool12.autoPause();




            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool11.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool12.autoPause();




            }
        });
        // The last sound button: pool 12 plays, and pools 1 to 11 are paused.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundPool12.play(soundId,1f,1f,1,0,1f);
                soundPool1.autoPause();
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
                soundPool9.autoPause();
                soundPool10.autoPause();
                soundPool11.autoPause();




            }
        });
        //Geri butonu
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity is started first; the pools are released and the screen finished
                // only afterwards.
                Intent i = new Intent(vucuting.this, MainActivity.class);
                startActivity(i);
                // Releasing here frees the loaded clips as soon as the user leaves, before
                // onDestroy calls release on the same pools again.
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                soundPool9.release();
                soundPool10.release();
                soundPool11.release();
                soundPool12.release();
                // finish ends this screen, so it does not stay in the back stack beneath
                // MainActivity.
                finish();

            }
        });
        //Home butonu
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the back button's handler: open MainActivity, release all twelve
                // pools, then finish.
                Intent i = new Intent(vucuting.this, MainActivity.class);
                startActivity(i);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                soundPool9.release();
                soundPool10.release();
                soundPool11.release();
                soundPool12.release();
                finish();


            }
        });
    }

}
