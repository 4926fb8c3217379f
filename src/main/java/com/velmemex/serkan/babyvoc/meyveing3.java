/*
 * Shows a screen of twelve picture buttons, each playing one short sound from its own SoundPool,
 * with a banner ad and three navigation buttons. onCreate loads the layout and the ad, looks up
 * the views with goster, attaches listeners with tikla, then builds the twelve pools and loads
 * fruit29 through fruit40, one sound per pool. The pool-building path depends on the platform
 * version. A picture button plays its own pool and auto-pauses the other eleven, so a new tap
 * silences what was still playing. The back, home and forward buttons and the back key start
 * another activity, release every pool and end this one, and onDestroy releases them as well.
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
 * Each of the twelve sound pools is held in its own field, and the buttons are paired with the
 * pools by position: imageButtonN plays fruitSound(28+N). For example, imageButton1 plays
 * fruitSound29 and imageButton12 plays fruitSound40.
 */
public class meyveing3 extends AppCompatActivity {

     /**
      * Banner view taken from the layout; it is the only ad view that gets an ad request.
      */
     private AdView mAdView;
    /**
     * One pool per sound, numbered 29 to 40 to match the raw resources fruit29 to fruit40 that
     * they load. A pool is created in onCreate and released by whichever exit path runs.
     */
    SoundPool fruitSound29, fruitSound30, fruitSound31, fruitSound32, fruitSound33, fruitSound34, fruitSound35, fruitSound36, fruitSound37, fruitSound38, fruitSound39, fruitSound40;
    /**
     * Shared by all twelve pools. Each load call in onCreate overwrites it, so afterwards it holds
     * the value returned by the fruit40 load. Every click handler passes this one value to its own
     * pool's play.
     */
    int soundId;
    /**
     * The twelve picture buttons, bound in goster. Each gets a listener in tikla that plays the
     * pool at the same position.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6,imageButton7,imageButton8,
            imageButton9,imageButton10,imageButton11,imageButton12;
    /**
     * Navigation buttons: btngeri opens meyveing2, btnhome opens MainActivity and btnileri opens
     * meyveing, each closing this screen.
     */
    ImageButton btngeri,btnileri,btnhome;
    /**
     * Sets up the ad and views first and creates the sound pools last. The listeners attached by
     * tikla only touch the pools when a click arrives, and clicks are handled on the main thread
     * after onCreate returns, by which time all twelve pools are assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meyveing3);
        // The SDK is initialised before the banner is asked to load, so the request below goes
        // through an initialised ad library.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // goster must run before tikla, since tikla calls setOnClickListener on the button fields
        // that goster fills; in the other order those fields would still be null.
        goster();
        tikla();
        getSupportActionBar().hide();


        // SoundPool.Builder exists only from Lollipop (API 21) on, so older devices take the else
        // branch and use the older constructor instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // Each pool may play up to 40 streams at once. Only one sound is ever loaded into it.
            fruitSound29 = new SoundPool.Builder().setMaxStreams(40).build();
            // The third argument is the load priority. The returned id replaces the one stored by
            // the previous line, as described at the field.
            soundId = fruitSound29.load(this, R.raw.fruit29, 1);
            fruitSound30 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound30.load(this, R.raw.fruit30, 1);
            fruitSound31 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound31.load(this, R.raw.fruit31, 1);
            fruitSound32 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound32.load(this, R.raw.fruit32, 1);
            fruitSound33 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound33.load(this, R.raw.fruit33, 1);
            fruitSound34 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound34.load(this, R.raw.fruit34, 1);
            fruitSound35 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound35.load(this, R.raw.fruit35, 1);
            fruitSound36 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound36.load(this, R.raw.fruit36, 1);
            fruitSound37 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound37.load(this, R.raw.fruit37, 1);
            fruitSound38 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound38.load(this, R.raw.fruit38, 1);
            fruitSound39 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound39.load(this, R.raw.fruit39, 1);
            fruitSound40 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = fruitSound40.load(this, R.raw.fruit40, 1);
        }
        else
        {//LOLLIPOP ŞÖNCESİ
            // Older constructor: 40 streams, played on the music stream, and a source quality of
            // 1. The loads that follow match the Lollipop branch one for one.
            fruitSound29 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound29.load(this, R.raw.fruit29, 1);
            fruitSound30 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound30.load(this, R.raw.fruit30, 1);
            fruitSound31 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound31.load(this, R.raw.fruit31, 1);
            fruitSound32 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound32.load(this, R.raw.fruit32, 1);
            fruitSound33 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound33.load(this, R.raw.fruit33, 1);
            fruitSound34 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound34.load(this, R.raw.fruit34, 1);
            fruitSound35 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound35.load(this, R.raw.fruit35, 1);
            fruitSound36 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound36.load(this, R.raw.fruit36, 1);
            fruitSound37 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound37.load(this, R.raw.fruit37, 1);
            fruitSound38 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound38.load(this, R.raw.fruit38, 1);
            fruitSound39 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound39.load(this, R.raw.fruit39, 1);
            fruitSound40 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);

            soundId = fruitSound40.load(this, R.raw.fruit40, 1);


        }
    }



    //Artık geri tuşuna basınca uygulamadan çıkmayacak.
    @Override
    public void onBackPressed() {
        // Opens meyveing2 before the default back handling finishes this activity.
        Intent intent = new Intent(this, meyveing2.class);
        startActivity(intent);
        super.onBackPressed();
        // Pools are released after super.onBackPressed has begun finishing the screen. onDestroy
        // will still run afterwards and call release on the same twelve pools again.
        fruitSound29.release();
        fruitSound30.release();
        fruitSound31.release();
        fruitSound32.release();
        fruitSound33.release();
        fruitSound34.release();
        fruitSound35.release();
        fruitSound36.release();
        fruitSound37.release();
        fruitSound38.release();
        fruitSound39.release();
        fruitSound40.release();

    }

    /**
     * The existing comment inside explains that every way out ends here. super.onDestroy is called
     * only after all twelve releases.
     */
    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        fruitSound29.release();
        fruitSound30.release();
        fruitSound31.release();
        fruitSound32.release();
        fruitSound33.release();
        fruitSound34.release();
        fruitSound35.release();
        fruitSound36.release();
        fruitSound37.release();
        fruitSound38.release();
        fruitSound39.release();
        fruitSound40.release();
        super.onDestroy();
    }
    //Resim butonlarını tanımlıyoruz.
    private void goster() {

        // Binds the twelve picture buttons by their layout ids. A button missing from
        // activity_meyveing3 would leave its field null and make tikla throw.
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
        imageButton8 = (ImageButton) findViewById(R.id.imageButton8);
        imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
        imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
        imageButton11 = (ImageButton) findViewById(R.id.imageButton11);
        imageButton12 = (ImageButton) findViewById(R.id.imageButton12);
        // The three navigation buttons are bound here too, so tikla can give them listeners.
        btngeri=(ImageButton)findViewById(R.id.btngeri);
        btnhome=(ImageButton)findViewById(R.id.btnhome);
        btnileri=(ImageButton)findViewById(R.id.btnileri);
    }
    /**
     * Gives each of the twelve picture buttons a listener that plays its paired pool. It also
     * gives the three navigation buttons listeners that start another activity, release all pools
     * and finish this one.
     */
    private void tikla(){//butonlara tıkladığımızda sesleri çalacak
        imageButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Arguments are left and right volume 1.0 (full), priority 1, loop 0 (play once,
                // no repeat) and rate 1.0 (normal speed).
                fruitSound29.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                // autoPause pauses every active stream of a pool. Calling it on the eleven other
                // pools means only the sound just started keeps playing.
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause
                        ();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();
            }
        });

        imageButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first button, shifted by one: fruitSound30 plays, and 29 and
                // 31 to 40 are paused.
                fruitSound30.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();
            }
        });


        imageButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound31.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();


            }
        });

        imageButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound32.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();
            }
        });

        imageButton5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked case: tapping imageButton5 plays fruitSound33 (28 + 5) and pauses
                // fruitSound29 to 32 and 34 to 40, eleven pools in all.
                fruitSound33.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();

            }
        });

        imageButton6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound34.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();
            }
        });
        imageButton7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound35.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();

            }
        });
        imageButton8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound36.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();

            }
        });
        imageButton9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound37.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();

            }
        });
        imageButton10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound38.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause
                        ();
                fruitSound37.autoPause();
                fruitSound39.autoPause();
                fruitSound40.autoPause();
            }
        });
        imageButton11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fruitSound39.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound40.autoPause();
            }
        });
        imageButton12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last pair: imageButton12 plays fruitSound40, so the pause list runs from 29
                // to 39 with no gap.
                fruitSound40.play(soundId, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);
                fruitSound29.autoPause();
                fruitSound30.autoPause();
                fruitSound31.autoPause();
                fruitSound32.autoPause();
                fruitSound33.autoPause();
                fruitSound34.autoPause();
                fruitSound35.autoPause();
                fruitSound36.autoPause();
                fruitSound37.autoPause();
                fruitSound38.autoPause();
                fruitSound39.autoPause();
            }
        });




        //ana menüdeki butonlara tıklayınca işlemler yapacak
        btngeri.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to the previous page. The pools are released after the new activity is
                // started, and this activity is finished, as once released, the pools must not be
                // used again on this screen.
                Intent intent = new Intent(meyveing3.this,meyveing2.class);
                // The next activity is started before the pools are released and before finish, so
                // the navigation happens even though this screen then tears down.
                startActivity(intent);
                fruitSound29.release();
                fruitSound30.release();
                fruitSound31.release();
                fruitSound32.release();
                fruitSound33.release();
                fruitSound34.release();
                fruitSound35.release();
                fruitSound36.release();
                fruitSound37.release();
                fruitSound38.release();
                fruitSound39.release();
                fruitSound40.release();
                // finish ends this screen after the release calls, so it does not stay on the back
                // stack behind meyveing2.
                finish();

            }
        });
        btnhome.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order as the back button, but the target is MainActivity.
                Intent intent = new Intent(meyveing3.this,MainActivity.class);
                startActivity(intent);
                fruitSound29.release();
                fruitSound30.release();
                fruitSound31.release();
                fruitSound32.release();
                fruitSound33.release();
                fruitSound34.release();
                fruitSound35.release();
                fruitSound36.release();
                fruitSound37.release();
                fruitSound38.release();
                fruitSound39.release();
                fruitSound40.release();
                // Closing here means MainActivity is shown without this screen left behind it.
                finish();

            }
        });
        // Forward navigation to meyveing follows the same start, release, finish order as the
        // other two buttons.
        btnileri.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes forward to the next page, then frees all twelve pools. Any new pool added
                // to this screen must be released here, in the back and home handlers, and in
                // onBackPressed and onDestroy.
                Intent intent = new Intent(meyveing3.this,meyveing.class);
                startActivity(intent);
                fruitSound29.release();
                fruitSound30.release();
                fruitSound31.release();
                fruitSound32.release();
                fruitSound33.release();
                fruitSound34.release();
                fruitSound35.release();
                fruitSound36.release();
                fruitSound37.release();
                fruitSound38.release();
                fruitSound39.release();
                fruitSound40.release();
                // Ends this screen after its pools are released. onDestroy then runs and calls
                // release on each pool once more.
                finish();

            }
        });
    }
}
