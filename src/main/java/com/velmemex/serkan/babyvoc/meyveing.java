/*
 * Shows a screen of fourteen fruit picture buttons that each play their own sound sample, plus
 * back, home and forward navigation buttons and two ad units. onCreate sets the layout and starts
 * the interstitial and banner ads. It then caches the buttons (goster), attaches their click
 * handlers (tikla), and creates one SoundPool per button, loading fruit1 to fruit14 into them. A
 * fruit tap plays in its own pool and pauses whatever is sounding in the other thirteen. The
 * navigation buttons, the system back key and onDestroy all call release on the fourteen pools,
 * and the navigation buttons also finish the activity.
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

/**
 * Buttons and pools are matched by number: imageButtonK plays through soundPoolK, which holds
 * R.raw.fruitK, and pauses every other pool.
 */
public class meyveing extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Every load call in onCreate writes this field, so afterwards it holds only the ID returned
     * by the last call, for fruit14 in soundPool14. Every fruit button passes this one value to
     * its own pool's play.
     */
    int soundId;
    /**
     * Created and asked to load in onCreate. Only the forward button reads it, and it shows the ad
     * only once isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * There is one pool per fruit sample rather than one shared pool, so autoPause on a pool
     * pauses just that fruit's streams. All fourteen stay null until onCreate reaches the version
     * branch.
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
    SoundPool soundPool13;
    SoundPool soundPool14;
    /**
     * Fruit buttons, looked up in goster; their click handlers are set in tikla.
     */
    ImageButton imageButton1;
    ImageButton imageButton2;
    ImageButton imageButton3;
    ImageButton imageButton4;
    ImageButton imageButton5;
    ImageButton imageButton6;
    ImageButton imageButton7;
    ImageButton imageButton8;
    ImageButton imageButton9;
    ImageButton imageButton10;
    ImageButton imageButton11;
    ImageButton imageButton12;
    ImageButton imageButton13;
    ImageButton imageButton14;
    /**
     * Navigation buttons: btngeri and btnhome lead to MainActivity, and btnileri leads on to
     * meyveing2.
     */
    ImageButton btngeri;
    ImageButton btnhome;
    ImageButton btnileri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meyveing);


        // Initialises the Mobile Ads SDK with the app ID before either ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The interstitial starts loading now and finishes in the background, which is why the
        // forward button checks isLoaded before showing it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // banner reklam
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner on screen is the AdView declared in the layout under R.id.adView, and it gets
        // its own fresh request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only sends the request; the banner fills in when a response arrives.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        goster();
        // Listeners are attached before the pools below exist. This works because clicks are
        // delivered on the main thread only after onCreate has returned, and by then all fourteen
        // pools are set.
        tikla();
        // Hides the support action bar for this screen.
        getSupportActionBar().hide();

        // SoundPool.Builder exists only from API 21 (Lollipop), so older devices take the else
        // branch with the legacy constructor. Both branches give each pool room for 40
        // simultaneous streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // No audio attributes are set on the builder, so each pool uses the builder's
            // defaults.
            soundPool1 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            // load decodes the sample asynchronously and returns at once, so a tap made before
            // decoding has finished may produce no sound. The returned ID overwrites soundId each
            // time.
            soundId = soundPool1.load(this, R.raw.fruit1, 1);
            soundPool2 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool2.load(this, R.raw.fruit2, 1);
            soundPool3 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool3.load(this, R.raw.fruit3, 1);
            soundPool4 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool4.load(this, R.raw.fruit4, 1);
            soundPool5 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool5.load(this, R.raw.fruit5, 1);
            soundPool6 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool6.load(this, R.raw.fruit6, 1);
            soundPool7 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool7.load(this, R.raw.fruit7, 1);
            soundPool8 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool8.load(this, R.raw.fruit8, 1);
            soundPool9 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool9.load(this, R.raw.fruit9, 1);
            soundPool10 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool10.load(this, R.raw.fruit10, 1);
            soundPool11 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool11.load(this, R.raw.fruit11, 1);
            soundPool12 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool12.load(this, R.raw.fruit12, 1);
            soundPool13 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool13.load(this, R.raw.fruit13, 1);
            soundPool14 = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .build();
            soundId = soundPool14.load(this, R.raw.fruit14, 1);
        } else {
            // Pre-Lollipop constructor: 40 streams on the music stream type, with the third
            // argument as the sample-rate-conversion quality.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool1.load(this, R.raw.fruit1, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.fruit2, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.fruit3, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.fruit4, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.fruit5, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.fruit6, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.fruit7, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.fruit8, 1);
            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool9.load(this, R.raw.fruit9, 1);
            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool10.load(this, R.raw.fruit10, 1);
            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool11.load(this, R.raw.fruit11, 1);
            soundPool12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool12.load(this, R.raw.fruit12, 1);
            soundPool13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool13.load(this, R.raw.fruit13, 1);
            soundPool14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool14.load(this, R.raw.fruit14, 1);
        }


    }

    @Override
    public void onBackPressed() {
        // The system back key also leads to MainActivity, which is started explicitly with an
        // Intent before the default back handling runs.
        Intent ileriye= new Intent(meyveing.this,MainActivity.class);
        startActivity(ileriye);
        // The default handling finishes this activity, and the pools are released only after it
        // returns.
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
        soundPool13.release();
        soundPool14.release();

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
        soundPool13.release();
        soundPool14.release();
        // The superclass teardown runs after the pools have been released.
        super.onDestroy();
    }

    /**
     * Caches the seventeen buttons of activity_meyveing in fields. If an ID were missing from that
     * layout, findViewById would return null and tikla would throw when setting that button's
     * listener.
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
        imageButton13=(ImageButton)findViewById(R.id.imageButton13);
        imageButton14=(ImageButton)findViewById(R.id.imageButton14);
        btngeri=(ImageButton)findViewById(R.id.btngeri);
        btnhome=(ImageButton)findViewById(R.id.btnhome);
        btnileri=(ImageButton)findViewById(R.id.btnileri);
    }

    /**
     * Attaches every click handler: fourteen fruit handlers that share one pattern, then the three
     * navigation handlers. It must run after goster.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays at full left and right volume, priority 1, no loop (0) and normal rate
                // (1.0). The stream ID that play returns is discarded, so single streams are never
                // addressed later.
                soundPool1.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                // autoPause pauses every active stream of a pool, so after this tap only
                // soundPool1 can still be sounding. Nothing here calls autoResume, so paused
                // sounds stay paused. For example, tapping button 3 and then button 5 leaves pool
                // 3's sound paused and starts pool 5's.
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as button 1, with soundPool2 playing and pools 1 and 3 to 14
                // paused.
                soundPool2.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // soundPool3 plays; pools 1, 2 and 4 to 14 are paused.
                soundPool3.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // soundPool4 plays; pools 1 to 3 and 5 to 14 are paused.
                soundPool4.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool5.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool6.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // soundPool7 plays; pools 1 to 6 and 8 to 14 are paused.
                soundPool7.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool8.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool9.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // soundPool10 plays; pools 1 to 9 and 11 to 14 are paused.
                soundPool10.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool11.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool12.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool13.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // soundPool13 plays; pools 1 to 12 and 14 are paused.
                soundPool13.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool12.autoPause();
                soundPool14.autoPause();
            }
        });
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last fruit handler: soundPool14 plays and pools 1 to 13 are paused. Here soundId
                // is the value this same pool's load call returned.
                soundPool14.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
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
                soundPool12.autoPause();
                soundPool13.autoPause();

            }
        });
        // Back and home both open MainActivity and then release every pool. This activity is
        // finished here, so it does not stay in the back stack with released pools.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names MainActivity directly, so back and home lead to the same screen
                // and differ only in which button is tapped.
                Intent ileriye1= new Intent(meyveing.this,MainActivity.class);
                startActivity(ileriye1);
                // A released pool cannot be used again, and nothing in this activity creates the
                // pools again after onCreate, so the screen has to end here.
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
                soundPool13.release();
                soundPool14.release();
                finish();
            }
        });
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as btngeri: start MainActivity, release all fourteen pools, finish.
                Intent ileriye2= new Intent(meyveing.this,MainActivity.class);
                startActivity(ileriye2);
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
                soundPool13.release();
                soundPool14.release();
                finish();
            }
        });
        // Goes on to the next fruit screen, meyveing2. The interstitial is shown only if it has
        // finished loading; otherwise only a debug line is logged. The pools are released after
        // the new screen has been requested, and this screen is finished, so no further play
        // calls are made on them from it.
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ileriye3= new Intent(meyveing.this,meyveing2.class);
                startActivity(ileriye3);
                // isLoaded is false while the request from onCreate is still pending or if it
                // failed. In either case the user moves on to meyveing2 without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Released after startActivity and the ad check. onDestroy calls release on these
                // same pools again when the activity is destroyed.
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
                soundPool13.release();
                soundPool14.release();
                // Removes this screen from the back stack, so going back from meyveing2 does not
                // return here.
                finish();
            }
        });
    }
}
