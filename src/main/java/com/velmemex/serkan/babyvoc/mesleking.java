/*
 * Shows a page of twelve picture buttons, each playing one of the sounds job1 to job12, with back,
 * home and forward buttons. onCreate starts loading an interstitial ad and the banner, finds the
 * buttons in goster, sets their handlers in tikla, and then builds twelve SoundPools with one
 * sample each. A picture tap plays its own pool and pauses the other eleven. Back, home and the
 * back key all open MainActivity; forward opens mesleking2 and shows the interstitial if it is
 * ready. Every exit releases all twelve pools, which onDestroy releases once more.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class mesleking extends AppCompatActivity {

    /**
     * Holds job1 for imageButton1; pool N holds jobN for imageButton N, as loaded in onCreate.
     */
    SoundPool soundPool1;
    /**
     * One pool per button. Adding a button means adding a pool here, loading it in both branches
     * of onCreate, pausing it in every other handler, and releasing it in onBackPressed, in
     * onDestroy and in all three navigation handlers.
     */
    SoundPool soundPool2,soundPool3,soundPool4,soundPool5,soundPool6,soundPool7,soundPool8,soundPool9,soundPool10,soundPool11,soundPool12;
    /**
     * Each load in onCreate overwrites this, so it keeps only the ID from soundPool12's load; all
     * twelve handlers pass that one value to their own pool.
     */
    int soundId;
    /**
     * Found in goster; they must exist in activity_mesleking, since tikla sets a listener on each
     * and a missing ID throws a NullPointerException there.
     */
    ImageButton btngeri,btnhome,btnileri;
    /**
     * Button N plays pool N; the numbering must match across goster, onCreate and tikla.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12;
    private AdView mAdView;

    /**
     * Loaded once in onCreate and shown only from the forward handler; isLoaded stays false while
     * the request is pending or if it failed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesleking);

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        // The request starts here, so the ad has the whole visit to this page to arrive before
        // forward is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        // The banner declared in the layout, loaded with its own request on each onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // goster must run before tikla, which uses the buttons it finds. The handlers read the
        // pool fields only when tapped, so the pools may be built below.
        goster();
        tikla();


        // getSupportActionBar returns null when the theme has no action bar, and then this call
        // throws.
        getSupportActionBar().hide();
        //SDK 21 ve üstü için derleme sınıfı oluşturuluyor!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SoundPool.Builder exists only from API 21; older devices take the else branch.
            SoundPool.Builder builder = new SoundPool.Builder();
            //Ses oynatma havuzunun ses kaynağı sayısını belirtiyoruz.
            builder.setMaxStreams(40);
            //Ses havuzumuzu oluşturuyoruz
            soundPool1 = builder.build();
            // load returns at once and decodes in the background, so a very early tap may find the
            // sample not yet ready and give no sound.
            soundId = soundPool1.load(this, R.raw.job1,1); // load medya dosyası.

            // A fresh builder for each pool, each with up to 40 streams at once, so repeated taps
            // on one button can overlap up to that count.
            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool2 = builder.build();
            soundId = soundPool2.load(this, R.raw.job2,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool3 = builder.build();
            soundId = soundPool3.load(this, R.raw.job3,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool4 = builder.build();
            soundId = soundPool4.load(this, R.raw.job4,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool5 = builder.build();
            soundId = soundPool5.load(this, R.raw.job5,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool6 = builder.build();
            soundId = soundPool6.load(this, R.raw.job6,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool7 = builder.build();
            soundId = soundPool7.load(this, R.raw.job7,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool8 = builder.build();
            soundId = soundPool8.load(this, R.raw.job8,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool9 = builder.build();
            soundId = soundPool9.load(this, R.raw.job9,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool10 = builder.build();
            soundId = soundPool10.load(this, R.raw.job10,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool11 = builder.build();
            soundId = soundPool11.load(this, R.raw.job11,1); // load medya dosyası.

            builder = new SoundPool.Builder();
            builder.setMaxStreams(40);
            soundPool12 = builder.build();
            // After this line soundId holds the ID from pool 12, the value every handler uses.
            soundId = soundPool12.load(this, R.raw.job12,1); // load medya dosyası.

        } else {
            //SDK 21 altı için SoundPool nesnesini oluşturma
            soundPool1 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            // The deprecated constructor gives the same 40-stream limit, on the music stream; the
            // loads match the upper branch one for one.
            soundId = soundPool1.load(this, R.raw.job1,1); // load medya dosyası.

            soundPool2 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool2.load(this, R.raw.job2,1); // load medya dosyası.

            soundPool3 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool3.load(this, R.raw.job3,1); // load medya dosyası.

            soundPool4 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool4.load(this, R.raw.job4,1); // load medya dosyası.

            soundPool5 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool5.load(this, R.raw.job5,1); // load medya dosyası.

            soundPool6 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool6.load(this, R.raw.job6,1); // load medya dosyası.

            soundPool7 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool7.load(this, R.raw.job7,1); // load medya dosyası.

            soundPool8 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool8.load(this, R.raw.job8,1); // load medya dosyası.

            soundPool9 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool9.load(this, R.raw.job9,1); // load medya dosyası.

            soundPool10 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool10.load(this, R.raw.job10,1); // load medya dosyası.

            soundPool11 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool11.load(this, R.raw.job11,1); // load medya dosyası.

            soundPool12 = new SoundPool(40,AudioManager.STREAM_MUSIC,1);
            soundId = soundPool12.load(this, R.raw.job12,1); // load medya dosyası.

        }
    }

    @Override
    public void onBackPressed() {

        // The back key opens MainActivity explicitly, not the screen below in the back stack, and
        // starts it before super.onBackPressed finishes this one.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        super.onBackPressed();
        // The pools stay usable until these calls; onDestroy then releases all twelve again.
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
     * Must run after setContentView, since findViewById searches the layout set there.
     */
    private void goster(){
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton)findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton)findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton)findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton)findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton)findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton)findViewById(R.id.imageButton7);
        imageButton8 = (ImageButton)findViewById(R.id.imageButton8);
        imageButton9 = (ImageButton)findViewById(R.id.imageButton9);
        imageButton10 = (ImageButton)findViewById(R.id.imageButton10);
        imageButton11 = (ImageButton)findViewById(R.id.imageButton11);
        imageButton12 = (ImageButton)findViewById(R.id.imageButton12);
        btngeri = (ImageButton)findViewById(R.id.btngeri);
        btnhome = (ImageButton)findViewById(R.id.btnhome);
        btnileri = (ImageButton)findViewById(R.id.btnileri);


    }

    private void tikla(){

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Full volume on both channels, priority 1, loop 0 for one play, rate 1f for
                // normal speed. The own pool is not paused, so quick repeated taps stack streams.
                soundPool1.play(soundId, 1, 1, 1, 0, 1f);
                // autoPause pauses every active stream in that pool; nothing here calls
                // autoResume, so those sounds stay paused until the pool is released.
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
        // Same pattern for every picture button: button 2 plays pool 2 and pauses pool 1 and pools
        // 3 to 12.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool2.play(soundId, 1, 1, 1, 0, 1f);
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
        // A pool with no active stream is not changed by autoPause, so these calls do no harm when
        // the other sounds have already ended.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool3.play(soundId, 1, 1, 1, 0, 1f);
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
        // Tapping a button whose sound was paused does not resume it; play starts a new stream
        // from the start of the sample.
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool4.play(soundId, 1, 1, 1, 0, 1f);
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
        // play runs before the pauses, and they touch only other pools, so the new stream is never
        // paused by its own handler.
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool5.play(soundId, 1, 1, 1, 0, 1f);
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
        // Button 6 plays job6 from pool 6 and pauses the eleven pools holding job1 to job5 and
        // job7 to job12.
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool6.play(soundId, 1, 1, 1, 0, 1f);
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
        // The ID passed here is the one from pool 12's load, like in every handler, not a value
        // kept for pool 7.
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool7.play(soundId, 1, 1, 1, 0, 1f);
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
        // If a second button is tapped while a first sound plays, only the first is paused; its
        // pool keeps that stream until release.
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool8.play(soundId, 1, 1, 1, 0, 1f);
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
        // Adding a pause for a new pool means adding it to all twelve handlers, or that sound
        // keeps playing when others start.
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool9.play(soundId, 1, 1, 1, 0, 1f);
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

        // Pool 10 plays job10; the pauses skip only pool 10, leaving eleven calls.
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool10.play(soundId, 1, 1, 1, 0, 1f);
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
        // Button 11 pauses pools 1 to 10 and pool 12.
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool11.play(soundId, 1, 1, 1, 0, 1f);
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
        // The last picture button pauses pools 1 to 11, so across the twelve handlers each pool is
        // paused by every button but its own.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool12.play(soundId, 1, 1, 1, 0, 1f);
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


        // Back opens MainActivity, the same target as home and the back key.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mesleking.this, MainActivity.class);
                startActivity(intent);
                // Released before finish; onDestroy later calls release on each pool again.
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
        // Home does the same as back: open MainActivity, free all twelve pools, close this screen.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mesleking.this, MainActivity.class);
                startActivity(intent);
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
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens mesleking2, the next page of this set.
                Intent intent = new Intent(mesleking.this, mesleking2.class);
                startActivity(intent);
                // The ad is shown only when isLoaded is true; otherwise a debug line is logged
                // under tag TAG and the page change goes on without it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Release and finish run whether or not the ad was shown, so coming back builds
                // every pool anew in onCreate.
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
