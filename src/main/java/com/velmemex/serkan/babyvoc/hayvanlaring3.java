/*
 * Shows a screen of fourteen picture buttons, each playing one animal clip, plus a banner ad and
 * three navigation buttons. onCreate inflates the layout and loads the banner. It then finds the
 * buttons in goster, attaches click handlers in tikla, and builds fourteen SoundPool objects, one
 * per button, each loaded with a single raw clip. A tap plays the clip in its own pool and pauses
 * every stream in the other thirteen pools, so only the tapped button's pool keeps sounding. The
 * back, home and forward buttons and the system back key each start another screen and release all
 * pools, and onDestroy releases them as well.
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
 * Every click handler reads fields that onCreate sets. The buttons are usable as soon as goster
 * has run, while the pools can only play between their creation in onCreate and the first release
 * on a leaving path.
 */
public class hayvanlaring3 extends AppCompatActivity {

    /**
     * Banner taken from the layout and filled by the ad request made in onCreate.
     */
    private AdView mAdView;

    /**
     * Buttons one to fourteen each trigger the pool with the same number. The remaining three are
     * the navigation buttons handled at the end of tikla.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
            imageButton5, imageButton6, imageButton7, imageButton8, imageButton9,
            imageButton10, imageButton11, imageButton12, imageButton13, imageButton14,
            btngeri, btnhome, btnileri;

    /**
     * One pool per animal button, each holding exactly one clip: pool n gets raw clip animal(28 +
     * n), so soundPool1 holds animal29, soundPool5 holds animal33 and soundPool14 holds animal42.
     * Keeping one clip per pool is what lets a tap silence the other sounds by pausing whole
     * pools.
     */
    SoundPool soundPool1, soundPool2, soundPool3, soundPool4, soundPool5,
            soundPool6, soundPool7, soundPool8, soundPool9, soundPool10,
            soundPool11, soundPool12, soundPool13, soundPool14;

    /**
     * Sample id shared by all pools. Each load overwrites it, so after onCreate it holds the value
     * returned by soundPool14's load, and every button passes that same value to its own pool.
     * Playback in each pool therefore depends on that pool's one clip having been given the same
     * id, so adding a second clip to any pool would need a separate id per pool.
     */
    int soundId;


    /**
     * Order matters here: the layout is set before any view lookup, and the buttons are found
     * before listeners are attached. The pools are built after the listeners, which works because
     * clicks are only delivered on the main thread after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hayvanlaring3);

        // Initializes the Mobile Ads SDK for this app before the first ad request is made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads an ad into the banner from the layout; loading runs in the background and does not
        // hold up the rest of onCreate.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

       // goster must come first: tikla calls setOnClickListener on the fields it fills, so an id
       // missing from the layout would leave a field null and make tikla throw.
       goster();
       tikla();


        getSupportActionBar().hide();
        // SoundPool.Builder exists only from API 21, so newer devices use it and older ones fall
        // back to the constructor. Both branches must load the same clips into the same pools in
        // the same order, or a button would sound different depending on the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The builder allows up to 40 simultaneous streams in this pool, so repeated taps on
            // one button can overlap before the limit is reached.
            soundPool1 = new SoundPool.Builder().setMaxStreams(40).build();
            // load returns at once and decodes the clip in the background at priority 1. A tap
            // before decoding finishes gets nothing from play, so no sound is heard for that tap.
            soundId = soundPool1.load(this, R.raw.animal29, 1);
            soundPool2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool2.load(this, R.raw.animal30, 1);
            soundPool3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool3.load(this, R.raw.animal31, 1);
            soundPool4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool4.load(this, R.raw.animal32, 1);
            soundPool5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool5.load(this, R.raw.animal33, 1);
            soundPool6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool6.load(this, R.raw.animal34, 1);
            soundPool7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool7.load(this, R.raw.animal35, 1);
            soundPool8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool8.load(this, R.raw.animal36, 1);
            soundPool9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool9.load(this, R.raw.animal37, 1);
            soundPool10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool10.load(this, R.raw.animal38, 1);
            soundPool11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool11.load(this, R.raw.animal39, 1);
            soundPool12 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool12.load(this, R.raw.animal40, 1);
            soundPool13 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool13.load(this, R.raw.animal41, 1);
            soundPool14 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool14.load(this, R.raw.animal42, 1);

        } else {

            // Pre-Lollipop constructor with the same 40-stream limit as the builder branch, on the
            // music audio stream.
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            // Same load order as the builder branch, so pool n again receives animal(28 + n).
            soundId = soundPool1.load(this, R.raw.animal29, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.animal30, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.animal31, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.animal32, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.animal33, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.animal34, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.animal35, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.animal36, 1);
            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool9.load(this, R.raw.animal37, 1);
            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool10.load(this, R.raw.animal38, 1);
            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool11.load(this, R.raw.animal39, 1);
            soundPool12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool12.load(this, R.raw.animal40, 1);
            soundPool13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool13.load(this, R.raw.animal41, 1);
            soundPool14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool14.load(this, R.raw.animal42, 1);


        }

    }

    /**
     * Starts hayvanlaring2, lets the default back handling finish this activity, and then releases
     * all pools. Releasing after super.onBackPressed still happens inside this same call, before
     * the activity is destroyed. onDestroy calls release on these same pools again once the finish
     * takes effect.
     */
    @Override
    public void onBackPressed(){

        // Explicit intent to hayvanlaring2, the same target as the btngeri handler in tikla.
        Intent intent = new Intent(hayvanlaring3.this, hayvanlaring2.class);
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
        super.onDestroy();
    }

    /**
     * Binds every button field to its view by id. It must run after setContentView and before
     * tikla. Any id absent from activity_hayvanlaring3 leaves its field null.
     */
    private void goster()
    {
        // The view with id imageButtonN is wired to soundPoolN in tikla, so the position of these
        // ids in the layout decides which clip each on-screen picture plays.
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
        imageButton12 = findViewById(R.id.imageButton12);
        imageButton13 = findViewById(R.id.imageButton13);
        imageButton14 = findViewById(R.id.imageButton14);
        // btngeri, btnhome and btnileri lead to hayvanlaring2, MainActivity and hayvanlaring4
        // respectively.
        btngeri = findViewById(R.id.btngeri);
        btnhome = findViewById(R.id.btnhome);
        btnileri = findViewById(R.id.btnileri);
    }


    /**
     * Attaches fourteen sound handlers of the same shape and three navigation handlers. Each sound
     * handler plays its own pool and pauses the other thirteen, so a new button needs its own
     * handler and must also be added to every other handler's pause list. Example: tapping
     * imageButton3 plays in soundPool3, which holds animal31, and pauses pools 1, 2 and 4 to 14.
     */
    private void tikla(){




        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arguments are left and right volume 1, priority 1, loop 0 so the clip plays
                // once, and rate 1 for normal speed. Play comes first and only the other pools are
                // paused afterwards, so a tap never pauses its own new stream.
                soundPool1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every stream this pool is playing. No autoResume is called
                // anywhere in this class, so a paused clip stays paused until its pool is
                // released.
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

                // Same pattern as imageButton1: soundPool2, holding animal30, plays while pools 1
                // and 3 to 14 pause.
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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // soundPool5 plays animal33; its pause list skips only pool 5 and covers the other
                // thirteen.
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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // soundPool9 plays animal37; pools 1 to 8 and 10 to 14 pause.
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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
                soundPool12.autoPause();
                soundPool13.autoPause();
                soundPool14.autoPause();

            }
        });

        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                soundPool12.play(soundId, 1, 1, 1, 0, 1);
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

                soundPool13.play(soundId, 1, 1, 1, 0, 1);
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

                // Last animal button: soundPool14, whose load set the final soundId, plays
                // animal42 while pools 1 to 13 pause.
                soundPool14.play(soundId, 1, 1, 1, 0, 1);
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




        // Back button: opens hayvanlaring2 and then frees all fourteen pools. This activity itself
        // is finished here, so it does not stay on the back stack without working sound pools.
        btngeri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens the screen that the system back key in onBackPressed also leads to.
                Intent intent = new Intent(hayvanlaring3.this, hayvanlaring2.class);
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
                soundPool13.release();
                soundPool14.release();
                // finish ends this screen after the pools are released; onDestroy then runs and
                // calls release on each pool once more.
                finish();

            }
        });

        btnhome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Home goes straight to MainActivity instead of the previous screen; the pools are
                // freed and the activity finished in the same way as for the back button.
                Intent intent = new Intent(hayvanlaring3.this, MainActivity.class);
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
                soundPool13.release();
                soundPool14.release();
                finish();
            }
        });



        // Forward button: opens hayvanlaring4, then frees all pools and finishes, like the back
        // and home buttons.
        btnileri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(hayvanlaring3.this, hayvanlaring4.class);
                startActivity(intent);

                // Every path that leaves this screen must release all fourteen pools, so a new
                // pool added in onCreate must also be added to each of these lists and to
                // onBackPressed and onDestroy.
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
    }

}
