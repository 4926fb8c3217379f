/*
 * Shows a screen of six picture buttons, each playing one clip from its own SoundPool, with back
 * and home buttons that both return to MainActivity. onCreate loads the banner ad, binds the
 * buttons in goster, wires them in tikla, then builds six pools and loads raw resource weatherN
 * into pool N. A picture click plays its clip and pauses the streams of the other five pools.
 * Every exit starts MainActivity and releases all six pools, and onDestroy releases them once
 * more.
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

public class havaing extends AppCompatActivity {
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, btngeri, btnhome;
    /**
     * Pool N holds raw resource weatherN and is played only by imageButtonN, so weatherSound4
     * holds weather4 for imageButton4.
     */
    SoundPool weatherSound1, weatherSound2, weatherSound3, weatherSound4, weatherSound5, weatherSound6;
    /**
     * Overwritten by each load in onCreate, so it ends as the ID from weatherSound6's load, and
     * every handler plays this same ID on its own pool.
     */
    int soundId;


    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_havaing);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner view comes from activity_havaing, which must contain the adView ID for loadAd
        // to work.
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // goster fills the button fields that tikla then dereferences, so this order must stay.
        goster();

        tikla();

        getSupportActionBar().hide();


        // The Builder path needs API 21; older devices use the deprecated constructor on
        // STREAM_MUSIC. Both allow 40 simultaneous streams per pool.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            weatherSound1 = new SoundPool.Builder().setMaxStreams(40).build();
            // Loading runs asynchronously, so an early click may find its clip not yet ready and
            // play nothing.
            soundId = weatherSound1.load(this, R.raw.weather1, 1);
            weatherSound2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = weatherSound2.load(this, R.raw.weather2, 1);
            weatherSound3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = weatherSound3.load(this, R.raw.weather3, 1);
            weatherSound4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = weatherSound4.load(this, R.raw.weather4, 1);
            weatherSound5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = weatherSound5.load(this, R.raw.weather5, 1);
            weatherSound6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = weatherSound6.load(this, R.raw.weather6, 1);

        } else {
            weatherSound1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = weatherSound1.load(this, R.raw.weather1, 1);
            weatherSound2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = weatherSound2.load(this, R.raw.weather2, 1);
            weatherSound3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = weatherSound3.load(this, R.raw.weather3, 1);
            weatherSound4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = weatherSound4.load(this, R.raw.weather4, 1);
            weatherSound5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = weatherSound5.load(this, R.raw.weather5, 1);
            weatherSound6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = weatherSound6.load(this, R.raw.weather6, 1);
        }

    }

    @Override
    public void onBackPressed() {
        // Back starts MainActivity before super.onBackPressed finishes this screen, so it returns
        // there rather than to an earlier screen.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

        super.onBackPressed();
        // Any new pool field must be released here, in both navigation buttons and in onDestroy,
        // four places in all.
        weatherSound1.release();
        weatherSound2.release();
        weatherSound3.release();
        weatherSound4.release();
        weatherSound5.release();
        weatherSound6.release();


    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        weatherSound1.release();
        weatherSound2.release();
        weatherSound3.release();
        weatherSound4.release();
        weatherSound5.release();
        weatherSound6.release();
        super.onDestroy();
    }

    /**
     * Binds the eight buttons of activity_havaing; a missing ID leaves its field null and tikla
     * then throws.
     */
    private void goster() {
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);


    }

    /**
     * The handlers look up the pool fields when clicked, so they use the pools assigned after this
     * call in onCreate.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                // Plays once at full left and right volume, priority 1, normal rate; autoPause
                // then pauses each other pool's active streams so only this clip continues.
                weatherSound1.play(soundId, 1, 1, 1, 0, 1);
                weatherSound2.autoPause();
                weatherSound3.autoPause();
                weatherSound4.autoPause();
                weatherSound5.autoPause();
                weatherSound6.autoPause();


            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                // Same pattern for pool 2, with the other five pools pausing; each later button
                // follows it with its own index.
                weatherSound2.play(soundId, 1, 1, 1, 0, 1);
                weatherSound1.autoPause();
                weatherSound3.autoPause();
                weatherSound4.autoPause();
                weatherSound5.autoPause();
                weatherSound6.autoPause();


            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                weatherSound3.play(soundId, 1, 1, 1, 0, 1);
                weatherSound1.autoPause();
                weatherSound2.autoPause();
                weatherSound4.autoPause();
                weatherSound5.autoPause();
                weatherSound6.autoPause();


            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                weatherSound4.play(soundId, 1, 1, 1, 0, 1);
                weatherSound1.autoPause();
                weatherSound2.autoPause();
                weatherSound3.autoPause();
                weatherSound5.autoPause();
                weatherSound6.autoPause();


            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                weatherSound5.play(soundId, 1, 1, 1, 0, 1);
                weatherSound1.autoPause();
                weatherSound2.autoPause();
                weatherSound3.autoPause();
                weatherSound4.autoPause();
                weatherSound6.autoPause();


            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                weatherSound6.play(soundId, 1, 1, 1, 0, 1);
                weatherSound1.autoPause();
                weatherSound2.autoPause();
                weatherSound3.autoPause();
                weatherSound4.autoPause();
                weatherSound5.autoPause();


            }
        });

        // The back button goes to the same place as home. The activity is finished here, as the
        // listeners stay attached to pools that have already been released.
        btngeri.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(havaing.this, MainActivity.class);
                startActivity(i);
                weatherSound1.release();
                weatherSound2.release();
                weatherSound3.release();
                weatherSound4.release();
                weatherSound5.release();
                weatherSound6.release();
                // After finish, onDestroy runs and releases each pool again.
                finish();


            }
        });
        btnhome.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {

                // Home uses the same steps as the back button: start MainActivity, release all six
                // pools, then finish.
                Intent i = new Intent(havaing.this, MainActivity.class);
                startActivity(i);
                weatherSound1.release();
                weatherSound2.release();
                weatherSound3.release();
                weatherSound4.release();
                weatherSound5.release();
                weatherSound6.release();
                finish();


            }
        });


    }
}
