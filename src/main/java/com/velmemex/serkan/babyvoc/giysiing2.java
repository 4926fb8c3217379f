/*
 * Shows a screen of eight picture buttons, each playing one sound clip from its own SoundPool,
 * plus back, home and forward buttons that leave the screen. onCreate loads the banner ad, binds
 * the buttons with goster, attaches their listeners with tikla, then builds the eight pools and
 * loads one raw clip into each. A picture click plays its own pool's clip and pauses the streams
 * of the other seven pools, so one clip is heard at a time. Each way out starts another activity
 * and releases every pool, and onDestroy releases them again.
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

public class giysiing2 extends AppCompatActivity {
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, btngeri, btnhome, btnileri;
    /**
     * One pool per clip, numbered like the picture button that plays it: pool N holds raw resource
     * clothe1N, so clotheSound3 holds clothe13 and is played by imageButton3.
     */
    SoundPool clotheSound1, clotheSound2, clotheSound3, clotheSound4, clotheSound5, clotheSound6, clotheSound7, clotheSound8;
    /**
     * Each load call in onCreate overwrites this, so it keeps only the ID returned by the last one
     * (clotheSound8's load); every click handler passes this one value to its own pool's play.
     */
    int soundId;


    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giysiing2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner comes from the layout's adView, so activity_giysiing2 must contain that ID,
        // or loadAd throws on a null reference.
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // goster must run before tikla, because tikla calls setOnClickListener on the button
        // fields that goster fills; in the other order the first call throws NullPointerException.
        goster();

        tikla();

        // Relies on the theme providing an action bar; getSupportActionBar returns null when there
        // is none.
        getSupportActionBar().hide();


        // SoundPool.Builder exists only from API 21, so older devices take the deprecated
        // constructor on STREAM_MUSIC; on both paths each pool allows up to 40 simultaneous
        // streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clotheSound1 = new SoundPool.Builder().setMaxStreams(40).build();
            // load works asynchronously, so a click that comes before a clip has finished loading
            // plays nothing from that pool.
            soundId = clotheSound1.load(this, R.raw.clothe11, 1);
            clotheSound2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound2.load(this, R.raw.clothe12, 1);
            clotheSound3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound3.load(this, R.raw.clothe13, 1);
            clotheSound4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound4.load(this, R.raw.clothe14, 1);
            clotheSound5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound5.load(this, R.raw.clothe15, 1);
            clotheSound6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound6.load(this, R.raw.clothe16, 1);
            clotheSound7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound7.load(this, R.raw.clothe17, 1);
            clotheSound8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound8.load(this, R.raw.clothe18, 1);


        } else {
            clotheSound1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound1.load(this, R.raw.clothe11, 1);
            clotheSound2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound2.load(this, R.raw.clothe12, 1);
            clotheSound3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound3.load(this, R.raw.clothe13, 1);
            clotheSound4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound4.load(this, R.raw.clothe14, 1);
            clotheSound5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound5.load(this, R.raw.clothe15, 1);
            clotheSound6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound6.load(this, R.raw.clothe16, 1);
            clotheSound7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound7.load(this, R.raw.clothe17, 1);
            clotheSound8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound8.load(this, R.raw.clothe18, 1);
        }

    }

    @Override
    public void onBackPressed() {
        // The giysiing screen is started as a new activity before super.onBackPressed finishes
        // this one, so back always lands there.
        Intent intent = new Intent(this, giysiing.class);
        startActivity(intent);

        super.onBackPressed();
        // All eight pools are released here, in each navigation button and in onDestroy. Any new
        // pool field must be added to all five places, or its native resources stay held after
        // leaving.
        clotheSound1.release();
        clotheSound2.release();
        clotheSound3.release();
        clotheSound4.release();
        clotheSound5.release();
        clotheSound6.release();
        clotheSound7.release();
        clotheSound8.release();
    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        clotheSound1.release();
        clotheSound2.release();
        clotheSound3.release();
        clotheSound4.release();
        clotheSound5.release();
        clotheSound6.release();
        clotheSound7.release();
        clotheSound8.release();
        super.onDestroy();
    }

    /**
     * Binds the eleven buttons from activity_giysiing2; a missing ID leaves its field null and
     * makes tikla throw when it attaches the listener.
     */
    private void goster() {
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
        imageButton8 = (ImageButton) findViewById(R.id.imageButton8);
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);
        btnileri = (ImageButton) findViewById(R.id.btnileri);

    }

    /**
     * The handlers read the pool fields only when clicked, so the pools assigned after this call
     * in onCreate are the ones they use.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                // The arguments are left and right volume 1, priority 1, loop 0 (play once) and
                // rate 1 (normal speed). autoPause then pauses every active stream of each other
                // pool, so a clip started by another button stops once this one starts.
                clotheSound1.play(soundId, 1, 1, 1, 0, 1);
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                // Same pattern as imageButton1, with pool 2 playing and the other seven pausing;
                // each later button keeps this shape with its own index.
                clotheSound2.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                clotheSound3.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                clotheSound4.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                clotheSound5.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                clotheSound6.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                clotheSound7.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound8.autoPause();

            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {
                clotheSound8.play(soundId, 1, 1, 1, 0, 1);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();

            }
        });

        // The pools are released right after startActivity, and this activity is then finished,
        // as the click listeners still reference the released pools.
        btngeri.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {

                // The back button returns to giysiing, the same screen the back key opens.
                Intent i = new Intent(giysiing2.this, giysiing.class);
                startActivity(i);
                clotheSound1.release();
                clotheSound2.release();
                clotheSound3.release();
                clotheSound4.release();
                clotheSound5.release();
                clotheSound6.release();
                clotheSound7.release();
                clotheSound8.release();
                // finish ends this screen, after which onDestroy calls release on each pool a
                // second time.
                finish();

            }
        });
        btnhome.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {

                // Home opens MainActivity, leaving the clothing screens; the release and finish
                // steps match the other two navigation buttons.
                Intent i = new Intent(giysiing2.this, MainActivity.class);
                startActivity(i);
                clotheSound1.release();
                clotheSound2.release();
                clotheSound3.release();
                clotheSound4.release();
                clotheSound5.release();
                clotheSound6.release();
                clotheSound7.release();
                clotheSound8.release();
                finish();

            }
        });
        btnileri.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {

                // The forward button opens giysiing as well, so forward and back both lead to the
                // same screen.
                Intent i = new Intent(giysiing2.this, giysiing.class);
                startActivity(i);
                clotheSound1.release();
                clotheSound2.release();
                clotheSound3.release();
                clotheSound4.release();
                clotheSound5.release();
                clotheSound6.release();
                clotheSound7.release();
                clotheSound8.release();
                finish();


            }
        });


    }
}
