/*
 * Runs a screen of ten picture buttons, each playing one clothing sound clip, with a banner ad and
 * three navigation buttons. onCreate inflates the layout and loads the ad. goster binds the views,
 * tikla attaches the listeners, and ten SoundPool fields are then built with one clip each. The
 * listeners read those pools only when a button is tapped, so wiring them before the pools exist
 * does no harm. A clip tap plays its own pool and pauses the other nine. btngeri and btnhome lead
 * to MainActivity and btnileri leads to giysiing2; each releases every pool and finishes this
 * activity.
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

public class giysiing extends AppCompatActivity {
    /**
     * One pool per clip, so pausing a pool silences exactly one button's sound. The number n in
     * clotheSoundn matches imageButtonn and R.raw.clothen.
     */
    SoundPool clotheSound1, clotheSound2, clotheSound3, clotheSound4, clotheSound5, clotheSound6, clotheSound7, clotheSound8, clotheSound9, clotheSound10;
    /**
     * Shared by all ten pools. Each load call overwrites it, so after onCreate it holds the value
     * returned by clotheSound10's load, and every button passes that same value to its own pool.
     */
    int soundId;
    /**
     * Filled by goster and dereferenced by tikla, so goster must run first or the listeners fail
     * on null fields.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, imageButton10,btngeri,btnhome,btnileri;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giysiing);
        // Starts the Mobile Ads SDK with the app id string before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner declared in activity_giysiing gets a default request with no extra targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // goster has to come before tikla because tikla attaches listeners to the fields that
        // goster fills.
        goster();
        tikla();
        getSupportActionBar().hide();
        // From API 21, pools come from SoundPool.Builder. Older devices use the constructor on the
        // music stream, so every device ends up with ten pools either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each pool allows up to 40 streams playing at once. This only matters when the same
            // button is tapped again while its clip still plays, since that button's own pool is
            // never paused.
            clotheSound1 = new SoundPool.Builder().setMaxStreams(40).build();
            // load decodes in the background and returns at once. A tap that arrives before
            // decoding finishes plays nothing for that button.
            soundId = clotheSound1.load(this, R.raw.clothe1, 1);
            clotheSound2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound2.load(this, R.raw.clothe2, 1);
            clotheSound3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound3.load(this, R.raw.clothe3, 1);
            clotheSound4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound4.load(this, R.raw.clothe4, 1);
            clotheSound5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound5.load(this, R.raw.clothe5, 1);
            clotheSound6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound6.load(this, R.raw.clothe6, 1);
            clotheSound7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound7.load(this, R.raw.clothe7, 1);
            clotheSound8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound8.load(this, R.raw.clothe8, 1);
            clotheSound9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound9.load(this, R.raw.clothe9, 1);
            clotheSound10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = clotheSound10.load(this, R.raw.clothe10, 1);
        } else {
            // Same layout of ten one-clip pools with a limit of 40 streams each, built with the
            // pre-Lollipop constructor on AudioManager.STREAM_MUSIC.
            clotheSound1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound1.load(this, R.raw.clothe1, 1);
            clotheSound2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound2.load(this, R.raw.clothe2, 1);
            clotheSound3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound3.load(this, R.raw.clothe3, 1);
            clotheSound4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound4.load(this, R.raw.clothe4, 1);
            clotheSound5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound5.load(this, R.raw.clothe5, 1);
            clotheSound6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound6.load(this, R.raw.clothe6, 1);
            clotheSound7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound7.load(this, R.raw.clothe7, 1);
            clotheSound8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound8.load(this, R.raw.clothe8, 1);
            clotheSound9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound9.load(this, R.raw.clothe9, 1);
            clotheSound10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = clotheSound10.load(this, R.raw.clothe10, 1);
        }
    }
    @Override
    public void onBackPressed() {
        // Opens MainActivity before super.onBackPressed finishes this screen, so the user returns
        // to it whatever was below in the stack.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
        // The pools are released after super.onBackPressed returns. onDestroy then releases the
        // same ten pools a second time.
        clotheSound1.release();
        clotheSound2.release();
        clotheSound3.release();
        clotheSound4.release();
        clotheSound5.release();
        clotheSound6.release();
        clotheSound7.release();
        clotheSound8.release();
        clotheSound9.release();
        clotheSound10.release();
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
        clotheSound9.release();
        clotheSound10.release();
        super.onDestroy();
    }
    /**
     * Looks up the ten clip buttons and the three navigation buttons in activity_giysiing. An id
     * missing from that layout leaves its field null, and tikla would then throw.
     */
    private void goster(){
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
        imageButton6 =  (ImageButton) findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
        imageButton8 =  (ImageButton) findViewById(R.id.imageButton8);
        imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
        imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);
        btnileri = (ImageButton) findViewById(R.id.btnileri);
    }
    /**
     * Gives each clip button a listener that plays its own pool and pauses the others, and gives
     * each navigation button a listener that leaves the screen.
     */
    private void tikla(){
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments are full volume on both channels, priority 1, loop 0 so the clip
                // plays once, and rate 1f for normal speed. The returned stream id is not kept.
                clotheSound1.play(soundId, 1, 1, 1, 0, 1f);
                // autoPause pauses every active stream in each of the other nine pools, so only
                // the tapped clip is heard. Nothing here calls autoResume, so a paused clip never
                // continues. Tapping its button again starts a fresh stream from the beginning.
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        // Same pattern as imageButton1, with clotheSound2 playing and the other nine pools,
        // including clotheSound1, paused.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound2.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        // Button 3 plays clotheSound3 and pauses pools 1, 2 and 4 to 10.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound3.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound4.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        // Button 5 plays clotheSound5. The five pools listed before the play and the four after it
        // are the other nine pools.
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound5.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound6.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        // Button 7 plays clotheSound7 and pauses every other pool. For example, a clip from button
        // 2 that is still playing stops here.
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound7.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound8.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound9.autoPause();
                clotheSound10.autoPause();
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound9.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound10.autoPause();
            }
        });
        // The last clip button plays clotheSound10 and pauses pools 1 to 9. Its pool is the one
        // whose load produced the shared soundId.
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clotheSound10.play(soundId, 1, 1, 1, 0, 1f);
                clotheSound1.autoPause();
                clotheSound2.autoPause();
                clotheSound3.autoPause();
                clotheSound4.autoPause();
                clotheSound5.autoPause();
                clotheSound6.autoPause();
                clotheSound7.autoPause();
                clotheSound8.autoPause();
                clotheSound9.autoPause();
            }
        });
        // btngeri opens MainActivity and tears the screen down in the same order as btnhome and
        // btnileri: start the next activity, release all ten pools, then finish.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(giysiing.this, MainActivity.class);
                startActivity(intent);
                // The pools are freed here before finish. The onDestroy that finish triggers
                // releases them again.
                clotheSound1.release();
                clotheSound2.release();
                clotheSound3.release();
                clotheSound4.release();
                clotheSound5.release();
                clotheSound6.release();
                clotheSound7.release();
                clotheSound8.release();
                clotheSound9.release();
                clotheSound10.release();
                // finish removes this activity from the back stack, so the back key on
                // MainActivity does not return to this screen.
                finish();
            }
        });
        // btnhome does the same as btngeri and opens MainActivity.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(giysiing.this, MainActivity.class);
                startActivity(intent);
                clotheSound1.release();
                clotheSound2.release();
                clotheSound3.release();
                clotheSound4.release();
                clotheSound5.release();
                clotheSound6.release();
                clotheSound7.release();
                clotheSound8.release();
                clotheSound9.release();
                clotheSound10.release();
                finish();
            }
        });
        // btnileri opens giysiing2 instead of MainActivity and releases and finishes in the same
        // way.
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giysiing2 is started before the pools are released, so the next screen is
                // requested even while this one is still being torn down.
                Intent intent = new Intent(giysiing.this, giysiing2.class);
                startActivity(intent);
                clotheSound1.release();
                clotheSound2.release();
                clotheSound3.release();
                clotheSound4.release();
                clotheSound5.release();
                clotheSound6.release();
                clotheSound7.release();
                clotheSound8.release();
                clotheSound9.release();
                clotheSound10.release();
                // With finish called, onDestroy runs and calls release on all ten pools that were
                // already released above.
                finish();
            }
        });
    }
}
