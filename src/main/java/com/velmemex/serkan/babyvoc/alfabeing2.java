/*
 * Shows twelve image buttons that each play one raw audio clip from a SoundPool of their own, plus
 * three buttons that move to another screen. onCreate sets the layout, requests a banner ad, binds
 * the views in goster and attaches the click handlers in tikla. Only after that does it build and
 * load the twelve pools, which the handlers reach through the shared hN fields and the single
 * soundId field. A tap on a clip button plays its own pool and pauses the other eleven. Leaving by
 * the back key or a navigation button starts the next activity, releases every pool and ends this
 * one, and onDestroy then releases the pools again.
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

public class alfabeing2 extends AppCompatActivity {
    /**
     * Banner view taken from the layout; onCreate binds it and starts loading an ad into it.
     */
    private AdView mAdView;


    /**
     * Fields 1 to 12 are the clip buttons and the other three are navigation buttons. All of them
     * stay null until goster runs.
     */
    ImageButton imageButton1, btngeri, btnhome, btnileri, imageButton2, imageButton3,
            imageButton4, imageButton5, imageButton6, imageButton7,
            imageButton8, imageButton9, imageButton10, imageButton11, imageButton12;

    //ses
    SoundPool h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12;
    /**
     * Each pool hN holds one clip and backs imageButtonN. Every load in onCreate overwrites
     * soundId, so it keeps only the value returned for the h12 clip, and every button passes that
     * same value to its own pool.
     */
    int soundId;

    /**
     * Starts alfabeing before the default back handling finishes this activity, then frees all
     * twelve pools. The same pools are reached again in onDestroy.
     */
    public void onBackPressed() {
        Intent intent = new Intent(alfabeing2.this,alfabeing.class);
        startActivity(intent);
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
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls here and in goster, which return
        // null for views that are not yet inflated.
        setContentView(R.layout.activity_alfabeing2);

        // Initializes the Mobile Ads SDK with the app ID before the first banner request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        // A default, empty request. loadAd fetches in the background and fills the layout banner
        // when an ad arrives, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // goster must run before tikla, because tikla calls setOnClickListener on the button
        // fields that goster fills. In the reverse order the first such call would throw a
        // NullPointerException.
        goster();
        // The listeners are attached before any pool exists. This works because the handlers read
        // the hN fields only when tapped, and taps are delivered on the main thread after onCreate
        // has finished building every pool.
        tikla();
        getSupportActionBar().hide();


        // SoundPool.Builder exists only from API 21, so older devices take the constructor branch
        // below. Both branches give each pool a limit of 40 simultaneous streams and load the same
        // twelve clips in the same order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each pool is built, then loaded with one raw clip at priority 1. load returns at
            // once while decoding continues in the background, so a clip becomes playable only
            // after its load completes.
            h1 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h1.load(this, R.raw.oing, 1);
            h2 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h2.load(this, R.raw.ping, 1);
            h3 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h3.load(this, R.raw.qing, 1);
            h4 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h4.load(this, R.raw.ring, 1);
            h5 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h5.load(this, R.raw.sing, 1);
            h6 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h6.load(this, R.raw.ting, 1);
            h7 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h7.load(this, R.raw.uing, 1);
            h8 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h8.load(this, R.raw.ving, 1);
            h9 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h9.load(this, R.raw.wing, 1);
            h10 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h10.load(this, R.raw.xing, 1);
            h11 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h11.load(this, R.raw.ying, 1);
            h12 = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = h12.load(this, R.raw.zing, 1);


        } else {
            // Constructor arguments are the stream limit 40 (matching the builder branch), the
            // music stream type, and a quality value of 1.
            h1 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h1.load(this, R.raw.oing, 1);
            h2 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h2.load(this, R.raw.ping, 1);
            h3 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h3.load(this, R.raw.qing, 1);
            h4 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h4.load(this, R.raw.ring, 1);
            h5 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h5.load(this, R.raw.sing, 1);
            h6 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h6.load(this, R.raw.ting, 1);
            h7 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h7.load(this, R.raw.uing, 1);
            h8 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h8.load(this, R.raw.ving, 1);
            h9 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h9.load(this, R.raw.wing, 1);
            h10 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h10.load(this, R.raw.xing, 1);
            h11 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h11.load(this, R.raw.ying, 1);
            h12 = new SoundPool(40, AudioManager.STREAM_MUSIC, 1);
            soundId = h12.load(this, R.raw.zing, 1);

        }


    }

    /**
     * Looks up each button by id in the layout set in onCreate. An id absent from that layout
     * leaves its field null, and tikla then fails when it reaches that field.
     */
    private void goster() {
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1); //o
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);//p
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);//q
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);//r
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);//s
        imageButton6 = (ImageButton) findViewById(R.id.imageButton6);//t
        imageButton7 = (ImageButton) findViewById(R.id.imageButton7);//u
        imageButton8 = (ImageButton) findViewById(R.id.imageButton8);//v
        imageButton9 = (ImageButton) findViewById(R.id.imageButton9);//w
        imageButton10 = (ImageButton) findViewById(R.id.imageButton10);//x
        imageButton11 = (ImageButton) findViewById(R.id.imageButton11);//y
        imageButton12 = (ImageButton) findViewById(R.id.imageButton12);//z

        // The three navigation buttons, each wired in tikla to start another activity and finish
        // this one.
        btngeri = (ImageButton) findViewById(R.id.btngeri);
        btnhome = (ImageButton) findViewById(R.id.btnhome);
        btnileri = (ImageButton) findViewById(R.id.btnileri);

    }

    /**
     * Every clip button follows one pattern: start a stream on its own pool, then autoPause each
     * of the other eleven pools. A new tap therefore cuts off a clip still sounding from a
     * different button. The last three handlers leave the screen.
     */
    private void tikla() {
        //imagebutton click  o
        imageButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Arguments are left and right volume 1.0, priority 1, loop 0 (play once) and rate
                // 1.0 (normal speed). The returned stream id is dropped, so this one stream can't
                // be stopped on its own later. h1 is not paused by its own handler, so two quick
                // taps on this button give two overlapping streams, up to the pool's limit of 40.
                h1.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream in a pool. Nothing here calls autoResume,
                // so a paused clip stays silent and the next tap on its button starts a fresh
                // stream.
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


            }
        });
        //imagebutton click  p
        imageButton2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Same pattern for h2: it plays its clip, then pauses the other eleven pools, h1
                // included.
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


            }
        });
        //imagebutton click  q
        imageButton3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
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


            }
        });
        //imagebutton click  r
        imageButton4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // As above for h4; each handler's pause list holds every pool except its own.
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

            }
        });
        //imagebutton click  s
        imageButton5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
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

            }
        });
        //imagebutton click  t
        imageButton6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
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

            }
        });
        //imagebutton click  u
        imageButton7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // As above for h7, pausing h1 to h6 and h8 to h12.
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

            }
        });
        //imagebutton click  v
        imageButton8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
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

            }
        });
        //imagebutton click  w
        imageButton9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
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

            }
        });
        //imagebutton click  x
        imageButton10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // As above for h10, pausing every other pool.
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

            }
        });
        //imagebutton click  y
        imageButton11.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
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

            }
        });
        //imagebutton click  z
        imageButton12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Last clip button. Its pool, h12, is the one whose load set the final value of
                // soundId.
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

            }
        });

        // home clicklemek

        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the alfabeing screen, then releases all pools and finishes this activity,
                // whose pools can no longer play.
                Intent intent = new Intent(alfabeing2.this, alfabeing.class);
                // The target activity is started before the pools are released, so the next screen
                // is already requested when this one tears down.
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
                finish();
            }
        });

        // Same exit steps as btngeri, but the target is MainActivity. Start the target first,
        // release all twelve pools, then finish so this screen leaves the back stack.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(alfabeing2.this, MainActivity.class);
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
                // After finish, onDestroy runs and calls release on the same twelve pools again.
                finish();
            }
        });
        // Also opens alfabeing, the same screen that btngeri and the back key open, and ends this
        // activity the same way.
        btnileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(alfabeing2.this, alfabeing.class);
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
                // Ends this activity after its pools are freed, so no handler on this screen can
                // play a released pool afterwards.
                finish();
            }
        });
    }
}
