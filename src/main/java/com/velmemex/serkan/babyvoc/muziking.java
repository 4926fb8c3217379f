/*
 * Shows a screen of eight image buttons that each play one short clip from R.raw.music1 to music8,
 * plus back and home buttons and a banner ad. onCreate loads the layout and the ad, binds the
 * views in goster and wires them in tikla, and only then builds eight SoundPools with one clip
 * each. On API 21 and later it uses SoundPool.Builder, and before that the older constructor. A
 * tap plays its own pool's clip and pauses whatever the seven other pools are playing, so clips
 * from other buttons stop. The back key, both nav buttons and onDestroy each release every pool,
 * and no pool may be played after that.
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
 * Each screen instance owns its eight pools from onCreate until an exit path releases them. The
 * view fields are set once in goster and read only by the listeners that tikla attaches.
 */
public class muziking extends AppCompatActivity {
    /**
     * Pool n holds only clip n: music1 in pool 1, and so on. Giving each clip its own pool lets a
     * tap silence the other clips with one autoPause per pool without touching its own stream.
     */
    SoundPool soundPool1;
    SoundPool soundPool2;
    SoundPool soundPool3;
    SoundPool soundPool4;
    SoundPool soundPool5;
    SoundPool soundPool6;
    SoundPool soundPool7;
    SoundPool soundPool8;
    /**
     * Keeps only the value returned by the last load, the one into soundPool8. Every listener
     * passes this same number to its own pool, so the right clip plays only while each pool's
     * single load hands back that same ID.
     */
    int soundId;
    ImageButton btngeri;
    ImageButton btnhome;
    ImageButton imageButton1;
    ImageButton imageButton2;
    ImageButton imageButton3;
    ImageButton imageButton4;
    ImageButton imageButton5;
    ImageButton imageButton6;
    ImageButton imageButton7;
    ImageButton imageButton8;
    /**
     * Found in the layout and given one ad request in onCreate; nothing else in the class touches
     * it.
     */
    private AdView mAdView;// Banner reklam görünümü.

    /**
     * The new-API lint warning is silenced because the Builder calls run only when the SDK check
     * below passes, that is on API 21 or higher.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muziking);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);// Banner ad view from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();// Build the ad request.
        mAdView.loadAd(adRequest);// Load an ad into the banner.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // goster must run before tikla, which calls setOnClickListener on the buttons goster
        // finds. The listeners read the pool fields only when tapped, so attaching them before the
        // pools are built below still plays the pools that onCreate creates.
        goster();// binds the views of this screen.
        tikla();// sets up the click listeners.

        getSupportActionBar().hide();

        // API 21 and above build each pool with SoundPool.Builder and its default audio
        // attributes, while older devices use the constructor that takes a stream type. Both
        // branches make the same eight pools, each capped at 40 simultaneous streams, and load one
        // clip per pool.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            soundPool1 = new SoundPool.Builder().setMaxStreams(40).build();
            // load returns an ID at once and decodes the clip in the background, so a tap made
            // before decoding ends plays nothing.
            soundId = soundPool1.load(this, R.raw.music1, 1);
            soundPool2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool2.load(this, R.raw.music2, 1);
            soundPool3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool3.load(this, R.raw.music3, 1);
            soundPool4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool4.load(this, R.raw.music4, 1);
            soundPool5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool5.load(this, R.raw.music5, 1);
            soundPool6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool6.load(this, R.raw.music6, 1);
            soundPool7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool7.load(this, R.raw.music7, 1);
            soundPool8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool8.load(this, R.raw.music8, 1);
        } else {
            // Below API 21 the clips go out on the music stream, named here by STREAM_MUSIC.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool1.load(this, R.raw.music1, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.music2, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.music3, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.music4, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.music5, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.music6, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.music7, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.music8, 1);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(muziking.this, MainActivity.class);
        startActivity(intent);
        // super.onBackPressed only asks for the finish, so the release calls below still run
        // before onDestroy does.
        super.onBackPressed();
        // Each pool is released here or in a nav button (onDestroy's second release does nothing),
        // and must not be played afterwards.
        soundPool1.release();
        soundPool2.release();
        soundPool3.release();
        soundPool4.release();
        soundPool5.release();
        soundPool6.release();
        soundPool7.release();
        soundPool8.release();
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
        super.onDestroy();
    }

    /**
     * Looks up the eight clip buttons and the two nav buttons in activity_muziking. It must run
     * after setContentView, because findViewById returns null for ids missing from the current
     * layout and tikla would then throw on the first setOnClickListener.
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
        btngeri = findViewById(R.id.btngeri);
        btnhome = findViewById(R.id.btnhome);
    }

    /**
     * Button n gets a listener that plays pool n's clip once and pauses the other seven pools.
     * btngeri and btnhome get the same exit action.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments are left and right volume 1, priority 1, loop 0 so the clip plays
                // once, and rate 1 for normal speed. This pool is not paused, so a second tap on
                // button 1 lays another copy of the clip over the first. Beyond 40 overlapping
                // streams, SoundPool stops one of them.
                soundPool1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream in that pool, and nothing here resumes
                // them. For example, tapping button 1 during clip 3 cuts clip 3, and a later tap
                // on button 3 starts a new stream from the beginning.
                soundPool2.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
            }
        });
        // Same shape as button 1: pool 2 plays and pools 1 and 3 to 8 are paused. Each listener
        // down to button 8 plays its own pool and leaves only that one out of the pause list.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool2.play(soundId, 1, 1, 1, 0, 1);
                soundPool1.autoPause();
                soundPool3.autoPause();
                soundPool4.autoPause();
                soundPool5.autoPause();
                soundPool6.autoPause();
                soundPool7.autoPause();
                soundPool8.autoPause();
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
            }
        });
        // Starts MainActivity, frees all eight pools and then finishes. onDestroy will call
        // release on them again, which does nothing to a freed pool.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(muziking.this, MainActivity.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                // Finishing keeps this screen and its released pools off the back stack, so
                // returning from MainActivity cannot land on buttons that would play nothing.
                finish();

            }
        });
        // Does the same as btngeri line for line, so both buttons lead to MainActivity.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(muziking.this, MainActivity.class);
                startActivity(intent);
                soundPool1.release();
                soundPool2.release();
                soundPool3.release();
                soundPool4.release();
                soundPool5.release();
                soundPool6.release();
                soundPool7.release();
                soundPool8.release();
                finish();

            }
        });
    }

}
