/*
 * Shows a screen of fourteen image buttons, each of which plays one short sound, and a banner ad
 * loaded from the layout. onCreate inflates the layout, loads the ad, binds the views (goster),
 * attaches click handlers (tikla), and then builds one SoundPool per button, each holding a single
 * sample. A tap plays the sample in its own pool and pauses whatever is playing in the other
 * thirteen. The back key and the two navigation buttons open MainActivity, release all fourteen
 * pools and finish the screen; onDestroy releases them again.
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
 * The activity owns fourteen SoundPools for its whole life: they are created in onCreate and
 * released on every way out of the screen.
 */
public class binaing extends AppCompatActivity {

    /**
     * Banner taken from the inflated layout; onCreate sends it one ad request and it is not
     * touched again.
     */
    private AdView mAdView;

    /**
     * Button n plays the sample loaded into pool hn; goster fills these fields and tikla gives
     * each one its handler.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10, imageButton11, imageButton12, imageButton13, imageButton14;
    /**
     * Both buttons run the same steps: start MainActivity, release every pool, finish.
     */
    ImageButton btngeri, btnhome;
    /**
     * One pool per sample, with building n loaded into hn, so that calling autoPause on the other
     * pools silences every other sound without touching the pool just played.
     */
    SoundPool h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14;
    /**
     * Each load call overwrites this field, so it ends up holding the value returned by h14's
     * load. Every play call on every pool passes that same value.
     */
    int soundId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups find nothing
        // and the calls on the results throw.
        setContentView(R.layout.activity_binaing);
        // The ads SDK is initialized before the request is built and sent to mAdView.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//Reklam Tasarımı

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // goster must run before tikla, because tikla calls setOnClickListener on the fields that
        // goster fills; in the reverse order the first call would throw NullPointerException.
        goster();
        // The handlers read h1 to h14 only when a button is tapped, so it is fine that the pools
        // are created further down. Taps are not dispatched until onCreate has returned.
        tikla();


        // The result is used without a null check, so the activity's theme must supply an action
        // bar.
        getSupportActionBar().hide();

        // Both branches produce fourteen pools that each allow 40 simultaneous streams. Lollipop
        // and later use the builder; older versions use the constructor, which also names the
        // music stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


            // Only the stream limit is set; the audio attributes keep the builder's defaults.
            h1 = new SoundPool.Builder().setMaxStreams(40).build();
            // Loading runs in the background and the final argument is the load priority. A play
            // issued before the sample has finished loading returns 0 and produces no sound.
            soundId = h1.load(this, R.raw.building1, 1);

            h2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h2.load(this, R.raw.building2, 1);

            h3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h3.load(this, R.raw.building3, 1);

            h4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h4.load(this, R.raw.building4, 1);

            h5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h5.load(this, R.raw.building5, 1);

            h6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h6.load(this, R.raw.building6, 1);

            h7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h7.load(this, R.raw.building7, 1);

            h8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h8.load(this, R.raw.building8, 1);

            h9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h9.load(this, R.raw.building9, 1);

            h10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h10.load(this, R.raw.building10, 1);

            h11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h11.load(this, R.raw.building11, 1);

            h12 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h12.load(this, R.raw.building12, 1);

            h13 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h13.load(this, R.raw.building13, 1);

            h14 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h14.load(this, R.raw.building14, 1);

        }

        else {
            // Arguments are the stream limit (40), the stream type (music) and a source quality of
            // 1, followed by the same load as in the builder branch.
            h1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h1.load(this, R.raw.building1, 1);

            h2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h2.load(this, R.raw.building2, 1);

            h3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h3.load(this, R.raw.building3, 1);

            h4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h4.load(this, R.raw.building4, 1);

            h5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h5.load(this, R.raw.building5, 1);

            h6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h6.load(this, R.raw.building6, 1);

            h7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h7.load(this, R.raw.building7, 1);

            h8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h8.load(this, R.raw.building8, 1);

            h9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h9.load(this, R.raw.building9, 1);

            h10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h10.load(this, R.raw.building10, 1);

            h11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h11.load(this, R.raw.building11, 1);

            h12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h12.load(this, R.raw.building12, 1);

            h13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h13.load(this, R.raw.building13, 1);

            h14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h14.load(this, R.raw.building14, 1);

        }


    }
//back press
    @Override
    public void onBackPressed() {
        // MainActivity is started before this screen finishes, so there is a screen to show when
        // it goes away.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // The superclass handling finishes this activity, but destruction is not immediate, so the
        // pools are released here and then released again in onDestroy.
        super.onBackPressed();
        h1.release();
        h2.release();
        h3.release();
        h4.release();
        h5.release();
        h6.release();
        h7.release();
        h8.release();
        h9.release();
        h10.release();
        h11.release();
        h12.release();
        h13.release();
        h14.release();
    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        h1.release();
        h2.release();
        h3.release();
        h4.release();
        h5.release();
        h6.release();
        h7.release();
        h8.release();
        h9.release();
        h10.release();
        h11.release();
        h12.release();
        h13.release();
        h14.release();
        super.onDestroy();
    }

    /**
     * Binds the sixteen buttons by id. If an id is missing from activity_binaing, its field stays
     * null and tikla throws when it registers that button's handler.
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
        imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
        imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
        imageButton11 = (ImageButton) findViewById(R.id.imageButton11);
        imageButton12 = (ImageButton) findViewById(R.id.imageButton12);
        imageButton13 = (ImageButton) findViewById(R.id.imageButton13);
        imageButton14 = (ImageButton) findViewById(R.id.imageButton14);
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);

    }


    /**
     * Registers sixteen handlers. Fourteen follow one pattern: play in the button's own pool, then
     * autoPause on the other thirteen. The last two leave the screen.
     */
    private void tikla() {

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments are left and right volume 1 (full), stream priority 1, loop 0
                // (play once, no repeat) and rate 1 (normal speed). The returned stream id is not
                // kept, so this stream cannot later be stopped on its own.
                h1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream in the other pools. h1 is absent from this
                // list, so two quick taps on button 1 produce two overlapping streams in h1, up to
                // its 40-stream limit. autoResume is never called, so a paused sound stays paused,
                // and tapping its button again starts a new stream from the beginning.
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }

        });

        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for button 2: play in h2, and the pause list skips only h2.
                h2.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }

        });

        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 plays h3; every pool except h3 is paused.
                h3.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }



        });

        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 4 plays h4; the thirteen other pools are paused.
                h4.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }


        });

        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 5 plays h5 and pauses all the rest.
                h5.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }


        });

        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 6 plays h6, and the list below skips h6.
                h6.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }



        });

        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 7 plays h7, and the list below skips h7.
                h7.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }



        });

        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 8 plays h8, and the list below skips h8.
                h8.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }



        });

        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 9 plays h9, and the list below skips h9.
                h9.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }

        });

            imageButton10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Button 10 plays h10; the deeper indentation does not change the behavior.
                    h10.play(soundId, 1, 1, 1, 0, 1);
                    h1.autoPause();
                    h2.autoPause();
                    h3.autoPause();
                    h4.autoPause();
                    h5.autoPause();
                    h6.autoPause();
                    h7.autoPause();
                    h8.autoPause();
                    h9.autoPause();
                    h11.autoPause();
                    h12.autoPause();
                    h13.autoPause();
                    h14.autoPause();
                }

            });

        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 11 plays h11 and pauses the thirteen other pools.
                h11.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h12.autoPause();
                h13.autoPause();
                h14.autoPause();
            }

        });

        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 12 plays h12 and pauses the others.
                h12.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h13.autoPause();
                h14.autoPause();
            }

        });

        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 13 plays h13 and pauses the others.
                h13.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h14.autoPause();
            }

        });

        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 14 plays h14; h14 is the last pool loaded, so its load is the one whose
                // return value is left in soundId.
                h14.play(soundId, 1, 1, 1, 0, 1);
                h1.autoPause();
                h2.autoPause();
                h3.autoPause();
                h4.autoPause();
                h5.autoPause();
                h6.autoPause();
                h7.autoPause();
                h8.autoPause();
                h9.autoPause();
                h10.autoPause();
                h11.autoPause();
                h12.autoPause();
                h13.autoPause();
            }

        });

//geriye git kodu
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the back key, this handler calls finish, so the activity does not stay on
                // the back stack with its pools already released.
                Intent intent = new Intent(binaing.this, MainActivity.class);
                // The next screen is started before the pools are released, so the switch happens
                // whether or not each release completes.
                startActivity(intent);
                h1.release();
                h2.release();
                h3.release();
                h4.release();
                h5.release();
                h6.release();
                h7.release();
                h8.release();
                h9.release();
                h10.release();
                h11.release();
                h12.release();
                h13.release();
                h14.release();
                finish();


            }
        });

//home page kodu

        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Identical to the btngeri handler: open MainActivity, free the fourteen pools and
                // end this screen.
                Intent intent = new Intent(binaing.this, MainActivity.class);
                startActivity(intent);
                h1.release();
                h2.release();
                h3.release();
                h4.release();
                h5.release();
                h6.release();
                h7.release();
                h8.release();
                h9.release();
                h10.release();
                h11.release();
                h12.release();
                h13.release();
                h14.release();
                // finish ends the screen after the pools are released, so no tap can reach a
                // released pool through this screen afterwards; onDestroy then calls release on
                // each pool once more.
                finish();



            }
        });
    }
}
