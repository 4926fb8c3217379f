/*
 * Shows a screen of fourteen animal picture buttons, each tied to its own SoundPool holding one
 * clip, plus back, home and forward navigation buttons and two ad slots. onCreate inflates the
 * layout, starts the ad loads, binds views in goster, wires listeners in tikla, and then builds
 * and loads the fourteen pools. The listeners read the pool fields only when tapped, so building
 * the pools after tikla works because no tap can arrive while onCreate is running. A tap plays
 * that button's pool and auto-pauses the other thirteen pools. The back key, the three navigation
 * buttons and onDestroy each release all fourteen pools, and the navigation buttons start the next
 * screen before finishing this one.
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
 * Activity whose state is the view references, the fourteen pools, the shared sound id and the
 * interstitial. Nothing is saved in a Bundle, so if the system recreates the screen, onCreate
 * rebuilds and reloads every pool from scratch.
 */
public class hayvanlaring2 extends AppCompatActivity{

    /**
     * Picture buttons bound in goster; in tikla, imageButtonN plays soundPoolN and pauses every
     * other pool.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12,imageButton13,imageButton14;
    /**
     * Navigation buttons: btngeri opens hayvanlaring, btnhome opens MainActivity and btnileri
     * opens hayvanlaring3. Each releases all pools and then finishes this screen.
     */
    ImageButton btnileri, btngeri, btnhome;

    /**
     * Each of the fourteen load calls overwrites this field, so after onCreate it holds the id
     * returned by soundPool14's load. Every onClick passes this one value to its own pool's play.
     */
    int soundId;
    /**
     * One pool per button, each loaded with one clip: soundPool1 gets animal15 and so on up to
     * soundPool14, which gets animal28, so pool N holds animal(N+14). Keeping the clips in
     * separate pools lets a tap silence the others by calling autoPause on whole pools.
     */
    SoundPool soundPool1,soundPool2,soundPool3,soundPool4,soundPool5,soundPool6,soundPool7,soundPool8,soundPool9,soundPool10,soundPool11,soundPool12,soundPool13,soundPool14;

    /**
     * Banner taken from the layout and loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad loaded in onCreate and shown only from the forward button's listener.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before goster and the banner lookup below call findViewById;
        // before this call those lookups return null.
        setContentView(R.layout.activity_hayvanlaring2);

        //reklamlar
        //interstitial ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Loading starts here and finishes asynchronously, so the forward button checks isLoaded
        // before it shows the ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //banner ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes that adView in the layout is an AdView; the request is built with no
        // extra targeting.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ad object
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        // goster must run before tikla because tikla calls setOnClickListener on the fields that
        // goster fills. If the two calls are swapped, tikla throws a NullPointerException.
        goster();
        tikla();
        //action bar hide edilmesi
        getSupportActionBar().hide();

        //sound pool ayarları
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SoundPool.Builder exists only from API 21 (Lollipop), hence the version branch. Each
            // pool allows 40 simultaneous streams, so rapid taps on one button can overlap up to
            // 40 copies of its clip.
            soundPool1 = new SoundPool.Builder().setMaxStreams(40).build();
            // load returns at once while decoding continues in the background, so a tap made very
            // soon after the screen opens may play nothing.
            soundId = soundPool1.load(this, R.raw.animal15, 1);
            soundPool2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool2.load(this, R.raw.animal16, 1);
            soundPool3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool3.load(this, R.raw.animal17, 1);
            soundPool4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool4.load(this, R.raw.animal18, 1);
            soundPool5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool5.load(this, R.raw.animal19, 1);
            soundPool6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool6.load(this, R.raw.animal20, 1);
            soundPool7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool7.load(this, R.raw.animal21, 1);
            soundPool8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool8.load(this, R.raw.animal22, 1);
            soundPool9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool9.load(this, R.raw.animal23, 1);
            soundPool10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool10.load(this, R.raw.animal24, 1);
            soundPool11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool11.load(this, R.raw.animal25, 1);
            soundPool12 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool12.load(this, R.raw.animal26, 1);
            soundPool13 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool13.load(this, R.raw.animal27, 1);
            soundPool14 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundPool14.load(this, R.raw.animal28, 1);
        } else {
            //for API 21 below
            soundPool1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            // Same pool-to-clip pairing as the branch above, built with the older constructor: 40
            // streams on the music audio stream, with a sample-rate converter quality of 1.
            soundId = soundPool1.load(this, R.raw.animal15, 1);
            soundPool2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool2.load(this, R.raw.animal16, 1);
            soundPool3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool3.load(this, R.raw.animal17, 1);
            soundPool4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool4.load(this, R.raw.animal18, 1);
            soundPool5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool5.load(this, R.raw.animal19, 1);
            soundPool6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool6.load(this, R.raw.animal20, 1);
            soundPool7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool7.load(this, R.raw.animal21, 1);
            soundPool8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool8.load(this, R.raw.animal22, 1);
            soundPool9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool9.load(this, R.raw.animal23, 1);
            soundPool10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool10.load(this, R.raw.animal24, 1);
            soundPool11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool11.load(this, R.raw.animal25, 1);
            soundPool12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool12.load(this, R.raw.animal26, 1);
            soundPool13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool13.load(this, R.raw.animal27, 1);
            soundPool14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = soundPool14.load(this, R.raw.animal28, 1);
        }



    }

    // Geri tuşuna basınca önceki sayfayı aç ve sesleri serbest bırak
    @Override
    public void onBackPressed() {
        // Opens hayvanlaring with a plain intent that carries no flags, instead of relying on
        // whatever screen sits underneath. super.onBackPressed then finishes this screen, and the
        // pools are released only after that.
        Intent intent = new Intent(hayvanlaring2.this, hayvanlaring.class);
        startActivity(intent);
        super.onBackPressed();
        // Released pools must not be played again. No tap can reach them after this point because
        // the screen is already finishing.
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
        // The parent's teardown runs only after all pools are released.
        super.onDestroy();
    }

    private void goster(){
        // Each cast assumes that the id in activity_hayvanlaring2 is an ImageButton. An id missing
        // from the layout leaves a null field here, which then fails in tikla.
        imageButton1 =(ImageButton) findViewById(R.id.imageButton1);
        imageButton2 =(ImageButton) findViewById(R.id.imageButton2);
        imageButton3 =(ImageButton) findViewById(R.id.imageButton3);
        imageButton4 =(ImageButton) findViewById(R.id.imageButton4);
        imageButton5 =(ImageButton) findViewById(R.id.imageButton5);
        imageButton6 =(ImageButton) findViewById(R.id.imageButton6);
        imageButton7 =(ImageButton) findViewById(R.id.imageButton7);
        imageButton8 =(ImageButton) findViewById(R.id.imageButton8);
        imageButton9 =(ImageButton) findViewById(R.id.imageButton9);
        imageButton10 =(ImageButton) findViewById(R.id.imageButton10);
        imageButton11 =(ImageButton) findViewById(R.id.imageButton11);
        imageButton12 =(ImageButton) findViewById(R.id.imageButton12);
        imageButton13 =(ImageButton) findViewById(R.id.imageButton13);
        imageButton14 =(ImageButton) findViewById(R.id.imageButton14);
        btngeri=(ImageButton) findViewById(R.id.btngeri);
        btnhome=(ImageButton) findViewById(R.id.btnhome);
        btnileri=(ImageButton) findViewById(R.id.btnileri);
    }

    private void tikla(){

        // All fourteen picture listeners share one shape: play the button's own pool, then pause
        // every stream on the other thirteen pools.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments: left and right volume 1 (full), priority 1, loop 0 (play once, no
                // repeat) and rate 1.0 (normal speed). The sound id passed is the shared soundId,
                // whose value comes from soundPool14's load.
                soundPool1.play(soundId, 1, 1, 1, 0, 1.0f);
                // autoPause pauses every active stream on the other pools. Nothing here calls
                // autoResume, so those clips are not continued later. The tapped pool is not
                // paused, so pressing the same button again overlaps with its clip if it is still
                // playing.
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
                // Same steps for button 2: play soundPool2 and pause pools 1 and 3 to 14.
                soundPool2.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool3.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool4.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool5.play(soundId, 1, 1, 1, 0, 1.0f);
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
                // Button 6 plays soundPool6, which holds animal20, and pauses the other thirteen
                // pools.
                soundPool6.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool7.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool8.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool9.play(soundId, 1, 1, 1, 0, 1.0f);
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
                // Button 10 plays soundPool10, which holds animal24, and pauses the other thirteen
                // pools.
                soundPool10.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool11.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool12.play(soundId, 1, 1, 1, 0, 1.0f);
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
                soundPool13.play(soundId, 1, 1, 1, 0, 1.0f);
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
                // The last button plays soundPool14, the pool whose load set soundId, and pauses
                // pools 1 through 13.
                soundPool14.play(soundId, 1, 1, 1, 0, 1.0f);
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

        // Back button: opens the previous screen and releases all fourteen pools. Like the
        // system back key, it calls finish, so this screen does not stay in the back stack.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens hayvanlaring with no flags, in the same way as onBackPressed, before
                // freeing anything, so the next screen is already on its way when this one
                // finishes.
                Intent intent = new Intent(hayvanlaring2.this, hayvanlaring.class);
                startActivity(intent);
                // The order is start, release, finish. After finish the system destroys the
                // screen, and onDestroy runs its own pass over the pools.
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
                // Ends this screen so that it does not stay in the back stack behind the newly
                // started one.
                finish();
            }
        });

        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home skips the animal screens and goes straight to MainActivity, using the same
                // start, release and finish sequence as the back button.
                Intent intent = new Intent(hayvanlaring2.this, MainActivity.class);
                startActivity(intent);
                // All fourteen pools are freed before leaving, in the same way as in the back
                // button.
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
                // Ends this screen so that returning from MainActivity does not bring it back.
                finish();
            }
        });
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward opens hayvanlaring3, the next animal screen.
                Intent intent = new Intent(hayvanlaring2.this, hayvanlaring3.class);
                startActivity(intent);
                //interstitial ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // The log tag is the literal "TAG". Nothing retries the load, so this screen
                    // shows no interstitial unless it had finished loading by now.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // Pools are released after the ad call and before finish, which keeps the same
                // release-then-finish order as the other navigation buttons.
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
                // Finishing here means that returning from hayvanlaring3 does not bring this
                // screen back with its released pools.
                finish();
            }
        });
    }


}
