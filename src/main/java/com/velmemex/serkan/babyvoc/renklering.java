/*
 * Presents eleven image buttons that each play one clip from R.raw.color1 to color11, alongside
 * back and home buttons and a banner ad. onCreate loads the layout and the ad, binds the views
 * through goster and wires them through tikla. Only then does it fill eleven SoundPools with one
 * clip each, using SoundPool.Builder on API 21 and later and the stream-type constructor before
 * that. A tap plays its pool's clip and pauses the ten other pools. The pools live until the back
 * key, a nav button or onDestroy releases them all, and none may be played afterwards.
 */
package com.velmemex.serkan.babyvoc;

import android.annotation.SuppressLint;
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
 * Pool, button and clip numbers line up: imageButtonN plays soundPoolN, which holds R.raw.colorN.
 * The button fields list 10 and 11 right after 1, but goster and tikla handle the buttons in
 * numeric order, so the declaration order changes nothing.
 */
public class renklering extends AppCompatActivity {
    /**
     * One pool per clip; a pool must never hold a second sample, or the shared soundId no longer
     * matches in every pool.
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
    /**
     * Assigned eleven times in onCreate and left holding what soundPool11's load returned. The
     * listeners pass this single value to all eleven pools instead of each pool's own return
     * value.
     */
    int soundId;
    ImageButton btngeri;
    ImageButton btnhome;
    ImageButton imageButton1;
    ImageButton imageButton10;
    ImageButton imageButton11;
    ImageButton imageButton2;
    ImageButton imageButton3;
    ImageButton imageButton4;
    ImageButton imageButton5;
    ImageButton imageButton6;
    ImageButton imageButton7;
    ImageButton imageButton8;
    ImageButton imageButton9;

    /**
     * Used only in onCreate, to load one ad request into the banner from the layout.
     */
    private AdView mAdView;// Banner reklam görünümü.

    /**
     * The warning for newer APIs is suppressed because the Builder branch below runs only when
     * SDK_INT is at least LOLLIPOP.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renklering);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);// Banner ad view from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();// Build the ad request.
        mAdView.loadAd(adRequest);// Load an ad into the banner.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // goster comes first because tikla calls setOnClickListener on the fields it fills. The
        // listeners read soundPoolN each time they run, so they use the pools created further down
        // even though the listeners exist before the pools do.
        goster();// binds the views of this screen.
        tikla();// sets up the click listeners.
        // Hides the action bar so that only the layout's own back and home buttons offer
        // navigation on this screen.
        getSupportActionBar().hide();

        // Eleven pools are built either way, each capped at 40 simultaneous streams; only the way
        // they are built depends on the API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            soundPool1 = new SoundPool.Builder().setMaxStreams(40).build();
            // Each load hands back its ID straight away while the clip decodes in the background.
            // A play call on that ID before decoding ends gives no sound.
            soundId = soundPool1.load(this, R.raw.color1, 1);
            soundPool2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool2.load(this, R.raw.color2, 1);
            soundPool3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool3.load(this, R.raw.color3, 1);
            soundPool4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool4.load(this, R.raw.color4, 1);
            soundPool5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool5.load(this, R.raw.color5, 1);
            soundPool6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool6.load(this, R.raw.color6, 1);
            soundPool7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool7.load(this, R.raw.color7, 1);
            soundPool8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool8.load(this, R.raw.color8, 1);
            soundPool9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool9.load(this, R.raw.color9, 1);
            soundPool10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool10.load(this, R.raw.color10, 1);
            soundPool11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool11.load(this, R.raw.color11, 1);
        } else {
            // Only devices below API 21 reach this branch. The constructor takes the stream cap,
            // the music stream type and a quality value.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool1.load(this, R.raw.color1, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.color2, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.color3, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.color4, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.color5, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.color6, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.color7, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.color8, 1);
            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool9.load(this, R.raw.color9, 1);
            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool10.load(this, R.raw.color10, 1);
            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool11.load(this, R.raw.color11, 1);
        }
    }

    /**
     * Opens MainActivity, lets the base class finish this screen, then releases all eleven pools.
     * The finish takes effect only after this method returns, so these release calls run first,
     * and onDestroy then finds the pools already released.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(renklering.this, MainActivity.class);
        startActivity(intent);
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
        super.onDestroy();
    }

    /**
     * Binds the 11 clip buttons and 2 nav buttons from activity_renklering. It needs
     * setContentView to have run, since findViewById returns null for ids that are not in the
     * current layout and tikla would then throw.
     */
    private void goster() {
        imageButton1 = findViewById(R.id.imageButton1);
        imageButton2 = findViewById(R.id.imageButton2);
        imageButton3 = findViewById(R.id.imageButton3);
        imageButton4 = findViewById(R.id.imageButton4);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageButton7 = findViewById(R.id.imageButton7);
        imageButton8 = findViewById(R.id.imageButton8);
        imageButton9 = findViewById(R.id.imageButton9);
        imageButton10 = findViewById(R.id.imageButton10);
        imageButton11 = findViewById(R.id.imageButton11);
        btngeri = findViewById(R.id.btngeri);
        btnhome = findViewById(R.id.btnhome);
    }

    /**
     * Each clip listener plays its own pool once and autoPauses the other ten. The nav listeners
     * release every pool and close the screen. The clip listeners assume the pools are still live,
     * so release may only run as the screen is closing.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arguments are volume 1 on left and right, priority 1, loop 0 so the clip
                // plays once, and rate 1 for normal speed. soundPool1 itself is not paused, so a
                // second tap on button 1 mixes a second copy over the first. With the cap of 40
                // streams, a 41st overlapping tap makes the pool stop one of its streams.
                soundPool1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream in that pool, and nothing resumes them. For
                // example, tapping button 1 during clip 5 silences clip 5, and a later tap on
                // button 5 starts a new stream from the start.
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
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as button 1: pool 2 plays and the other ten pools are paused. Each
                // listener through button 11 follows that shape with its own number and leaves
                // only its own pool unpaused.
                soundPool2.play(soundId, 1, 1, 1, 0, 1);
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


            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool3.play(soundId, 1, 1, 1, 0, 1);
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

            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool4.play(soundId, 1, 1, 1, 0, 1);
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

            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool5.play(soundId, 1, 1, 1, 0, 1);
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

            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool6.play(soundId, 1, 1, 1, 0, 1);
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

            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool7.play(soundId, 1, 1, 1, 0, 1);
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

            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool8.play(soundId, 1, 1, 1, 0, 1);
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
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool9.play(soundId, 1, 1, 1, 0, 1);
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
            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool10.play(soundId, 1, 1, 1, 0, 1);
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
            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last clip button: pool 11 plays and pools 1 to 10 are paused, so every one
                // of the eleven pools is left out of exactly one pause list.
                soundPool11.play(soundId, 1, 1, 1, 0, 1);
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
            }
        });
        // Goes to MainActivity, releases all eleven pools and finishes. The later onDestroy finds
        // the pools already released.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(renklering.this, MainActivity.class);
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
                // Finishing keeps this screen and its released pools off the back stack, so coming
                // back from MainActivity cannot land on buttons that would play nothing.
                finish();

            }
        });
        // Does the same as btngeri line for line; the two buttons differ only in the view they are
        // attached to.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(renklering.this, MainActivity.class);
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
                finish();

            }
        });
    }

}
