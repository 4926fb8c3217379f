/*
 * Shows a grid of fourteen image buttons that each play one short raw sound, plus three navigation
 * buttons and a banner ad. onCreate sets the layout and loads the ad, then goster looks up every
 * button and tikla attaches the listeners, and finally one SoundPool per sound is built and given
 * its resource. A tap on a sound button starts its own pool and pauses all streams in the other
 * thirteen pools, so one sound is heard at a time. Leaving by the back key, by a navigation
 * button, or by destruction releases all fourteen pools.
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
 * Button N in the layout is tied to pool N and to raw resource animalN by number alone;
 * renumbering any of the three breaks the pairing.
 */
public class hayvanlaring extends AppCompatActivity {
    /**
     * Sound buttons, filled by goster; each listener set in tikla refers to the pool with the same
     * number.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,imageButton12,imageButton13,imageButton14;
    /**
     * Navigation buttons: btngeri and btnhome both open MainActivity, btnileri opens
     * hayvanlaring2; each releases the pools and finishes this activity.
     */
    ImageButton btngeri,btnhome,btnileri;
    /**
     * Fourteen separate pools, each given exactly one sample in onCreate. Keeping them apart lets
     * a click silence the other sounds with one autoPause call per pool, without tracking stream
     * ids.
     */
    SoundPool animalSound1,animalSound2,animalSound3,animalSound4,animalSound5,animalSound6,animalSound7,animalSound8,animalSound9,animalSound10,animalSound11,animalSound12,animalSound13,animalSound14;
    /**
     * Reassigned by each of the fourteen load calls, so after onCreate it holds the value returned
     * by animalSound14's load; every listener passes this one shared value to its own pool's play.
     */
    int soundId;
    /**
     * Banner declared in the layout; it is the ad view that receives the request below.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hayvanlaring);
        // Initialises the Mobile Ads SDK with the app id string before any ad request is made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        // A request with no targeting options, loaded into the layout's banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        goster();
        tikla();
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw; the activity relies on a theme that supplies one.
        getSupportActionBar().hide();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ //SoundPool.Builder is available from Lollipop on
            // Each Builder pool allows up to 40 streams at once, so repeated taps on one button
            // can layer copies of its sound. load(context, resId, priority) decodes the sample in
            // the background and returns an id for it within that pool.
            animalSound1=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound1.load(this,R.raw.animal1,1);
            animalSound2=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound2.load(this,R.raw.animal2,1);
            animalSound3=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound3.load(this,R.raw.animal3,1);
            animalSound4=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound4.load(this,R.raw.animal4,1);
            animalSound5=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound5.load(this,R.raw.animal5,1);
            animalSound6=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound6.load(this,R.raw.animal6,1);
            animalSound7=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound7.load(this,R.raw.animal7,1);
            animalSound8=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound8.load(this,R.raw.animal8,1);
            animalSound9=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound9.load(this,R.raw.animal9,1);
            animalSound10=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound10.load(this,R.raw.animal10,1);
            animalSound11=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound11.load(this,R.raw.animal11,1);
            animalSound12=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound12.load(this,R.raw.animal12,1);
            animalSound13=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound13.load(this,R.raw.animal13,1);
            animalSound14=new SoundPool.Builder().setMaxStreams(40).build();
            soundId=animalSound14.load(this,R.raw.animal14,1);

        } else {
            // The pre-Lollipop constructor takes max streams, stream type and sample-rate quality.
            // The same 40-stream limit and the same resource-to-pool pairing are kept, so both
            // branches leave identical pools.
            animalSound1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound1.load(this,R.raw.animal1,1);
            animalSound2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound2.load(this,R.raw.animal2,1);
            animalSound3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound3.load(this,R.raw.animal3,1);
            animalSound4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound4.load(this,R.raw.animal4,1);
            animalSound5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound5.load(this,R.raw.animal5,1);
            animalSound6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound6.load(this,R.raw.animal6,1);
            animalSound7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound7.load(this,R.raw.animal7,1);
            animalSound8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound8.load(this,R.raw.animal8,1);
            animalSound9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound9.load(this,R.raw.animal9,1);
            animalSound10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound10.load(this,R.raw.animal10,1);
            animalSound11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound11.load(this,R.raw.animal11,1);
            animalSound12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound12.load(this,R.raw.animal12,1);
            animalSound13 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound13.load(this,R.raw.animal13,1);
            animalSound14 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId=animalSound14.load(this,R.raw.animal14,1);

        }
    }
    /**
     * Steps run in this order: MainActivity is started, the superclass call finishes this
     * activity, and only then are the pools released. The release calls still run because
     * finishing only schedules destruction and does not stop this method.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(hayvanlaring.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
        // Each pool must be released by hand; only this method, the nav buttons and onDestroy free
        // them.
        animalSound1.release();
        animalSound2.release();
        animalSound3.release();
        animalSound4.release();
        animalSound5.release();
        animalSound6.release();
        animalSound7.release();
        animalSound8.release();
        animalSound9.release();
        animalSound10.release();
        animalSound11.release();
        animalSound12.release();
        animalSound13.release();
        animalSound14.release();
    }

    /**
     * Releasing before super.onDestroy frees each pool's native resources while the activity is
     * still being torn down. A pool that was never built would throw here, but onCreate always
     * builds all fourteen.
     */
    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        animalSound1.release();
        animalSound2.release();
        animalSound3.release();
        animalSound4.release();
        animalSound5.release();
        animalSound6.release();
        animalSound7.release();
        animalSound8.release();
        animalSound9.release();
        animalSound10.release();
        animalSound11.release();
        animalSound12.release();
        animalSound13.release();
        animalSound14.release();
        super.onDestroy();
    }
    /**
     * findViewById returns null for an id absent from the inflated layout. That null would surface
     * in tikla as a NullPointerException when its listener is set, so every id below must exist in
     * activity_hayvanlaring.
     */
    private void goster() {
        imageButton1=(ImageButton) findViewById(R.id.imageButton1);
        imageButton2=(ImageButton) findViewById(R.id.imageButton2);
        imageButton3=(ImageButton) findViewById(R.id.imageButton3);
        imageButton4=(ImageButton) findViewById(R.id.imageButton4);
        imageButton5=(ImageButton) findViewById(R.id.imageButton5);
        imageButton6=(ImageButton) findViewById(R.id.imageButton6);
        imageButton7=(ImageButton) findViewById(R.id.imageButton7);
        imageButton8=(ImageButton) findViewById(R.id.imageButton8);
        imageButton9=(ImageButton) findViewById(R.id.imageButton9);
        imageButton10=(ImageButton) findViewById(R.id.imageButton10);
        imageButton11=(ImageButton) findViewById(R.id.imageButton11);
        imageButton12=(ImageButton) findViewById(R.id.imageButton12);
        imageButton13=(ImageButton) findViewById(R.id.imageButton13);
        imageButton14=(ImageButton) findViewById(R.id.imageButton14);

        // Navigation buttons are looked up alongside the sound buttons because tikla wires both
        // groups in one pass.
        btngeri=(ImageButton) findViewById(R.id.btngeri);
        btnhome=(ImageButton) findViewById(R.id.btnhome);
        btnileri=(ImageButton) findViewById(R.id.btnileri);
    }
    /**
     * Fourteen sound listeners follow one pattern: play pool N with soundId at full volume, then
     * autoPause every other pool. Three navigation listeners follow another: start the target
     * activity, release all pools, finish. Example: tapping button 7 while sound 3 plays starts a
     * stream in pool 7 and pauses the active stream in pool 3.
     */
    private void tikla() {

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play arguments are left volume 1, right volume 1, priority 1, loop 0 (play once,
                // no repeat) and rate 1f (normal speed). The returned stream id is discarded. Play
                // comes first, but the autoPause calls that follow touch only other pools, so the
                // new stream keeps going.
                animalSound1.play(soundId, 1, 1, 1, 0, 1f);
                // autoPause pauses every active stream in that pool. Nothing here calls
                // autoResume, so a paused sound stays paused, and tapping its button again starts
                // a new stream from the beginning.
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();



            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rate is passed as int 1, which Java widens to 1.0f, the same as 1f in the
                // first listener.
                animalSound2.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Same pattern as above for pool 3; the list of pools to pause skips only the pool being
        // played.
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound3.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 4 plays; pools 1 to 3 and 5 to 14 are paused.
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound4.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 5 plays; the thirteen others are paused.
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound5.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 6 plays; the thirteen others are paused.
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound6.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 7 plays; the thirteen others are paused.
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound7.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 8 plays; the thirteen others are paused.
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound8.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 9 plays; the thirteen others are paused.
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound9.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 10 plays; pools 1 to 9 and 11 to 14 are paused.
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound10.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 11 plays; the thirteen others are paused.
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound11.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 12 plays; the thirteen others are paused.
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound12.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound13.autoPause();
                animalSound14.autoPause();
            }
        });
        // Pool 13 plays; pools 1 to 12 and 14 are paused.
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound13.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound14.autoPause();
            }
        });
        // Last sound listener: pool 14 plays and pools 1 to 13 are paused, closing the set of
        // fourteen.
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalSound14.play(soundId, 1, 1, 1, 0, 1);
                animalSound1.autoPause();
                animalSound2.autoPause();
                animalSound3.autoPause();
                animalSound4.autoPause();
                animalSound5.autoPause();
                animalSound6.autoPause();
                animalSound7.autoPause();
                animalSound8.autoPause();
                animalSound9.autoPause();
                animalSound10.autoPause();
                animalSound11.autoPause();
                animalSound12.autoPause();
                animalSound13.autoPause();
            }
        });

        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity and finishes this activity, like the back-press path, which
                // also calls the superclass.
                Intent intent = new Intent(hayvanlaring.this, MainActivity.class);
                // startActivity only queues the launch, so the release calls and finish below
                // still run in this click.
                startActivity(intent);
                // After release a pool can no longer play, and onCreate would not run again to
                // rebuild them if the user returned to this activity, so it is finished.
                animalSound1.release();
                animalSound2.release();
                animalSound3.release();
                animalSound4.release();
                animalSound5.release();
                animalSound6.release();
                animalSound7.release();
                animalSound8.release();
                animalSound9.release();
                animalSound10.release();
                animalSound11.release();
                animalSound12.release();
                animalSound13.release();
                animalSound14.release();
                // finish ends the activity; its onDestroy later runs the same fourteen release
                // calls again.
                finish();
            }
        });
        // Same steps as btngeri and the same target, so both buttons leave the screen the same
        // way.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hayvanlaring.this, MainActivity.class);
                startActivity(intent);
                // Once released, a pool cannot play, which is why this click ends with finish
                // rather than leaving the screen open.
                animalSound1.release();
                animalSound2.release();
                animalSound3.release();
                animalSound4.release();
                animalSound5.release();
                animalSound6.release();
                animalSound7.release();
                animalSound8.release();
                animalSound9.release();
                animalSound10.release();
                animalSound11.release();
                animalSound12.release();
                animalSound13.release();
                animalSound14.release();
                // Finishing makes sure the activity cannot be shown again with released pools,
                // since onCreate would not rebuild them for this instance.
                finish();
            }
        });
        // Unlike the other two navigation buttons, this one opens hayvanlaring2, the next screen,
        // instead of MainActivity.
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(hayvanlaring.this, hayvanlaring2.class);
                startActivity(intent);
                // Released before finish so the pools are freed as soon as the next screen is
                // launched, rather than only when onDestroy runs.
                animalSound1.release();
                animalSound2.release();
                animalSound3.release();
                animalSound4.release();
                animalSound5.release();
                animalSound6.release();
                animalSound7.release();
                animalSound8.release();
                animalSound9.release();
                animalSound10.release();
                animalSound11.release();
                animalSound12.release();
                animalSound13.release();
                animalSound14.release();
                // Leaving this activity off the back stack means the back key on hayvanlaring2
                // will not return to this instance with its pools already released.
                finish();
            }
        });
    }
}
