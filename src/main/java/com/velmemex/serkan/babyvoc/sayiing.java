/*
 * Shows a screen of eleven number buttons, each of which plays one sound clip, plus two buttons
 * that lead back to MainActivity. onCreate inflates the layout and requests a banner ad. It then
 * binds the views in goster, wires the click handlers in tikla, and builds one SoundPool per clip.
 * Each number handler plays its own pool and auto-pauses the other ten, so a clip from another
 * button stops when a new one starts. The back key, btngeri and btnhome all start MainActivity and
 * release the eleven pools, and onDestroy releases them again when the activity is destroyed.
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
 * The button and pool fields are filled during onCreate, and the handlers and release paths use
 * them without null checks, so no other method may run before onCreate has set them.
 */
public class sayiing extends AppCompatActivity {
    /**
     * imageButton1 through imageButton11 map in order to soundZero through soundTen. btngeri and
     * btnhome are the two navigation buttons, and goster binds all thirteen.
     */
    ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6
            ,imageButton7,imageButton8,imageButton9,imageButton10,imageButton11,btngeri,btnhome;
    /**
     * Each clip gets its own pool with room for 40 streams. Because a pool holds one clip, a
     * handler can silence any other clip by pausing that whole pool, with no need to track stream
     * ids.
     */
    SoundPool soundZero,soundNine,soundTen,soundOne,soundTwo,soundThree,soundFour,soundFive,soundSix,soundSeven,soundEight;
    // every pool holds a single sample, so the id returned by load() is the same for all of them
    int soundId;
    /**
     * The banner bound from the layout, and the only view that gets an ad request here.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sayiing);
        // Initializes the Mobile Ads SDK before the banner's first request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with defaults only. loadAd fetches in the background, so onCreate
        // goes on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // goster must run before tikla, because tikla calls setOnClickListener on the fields
        // goster fills. Both rely on setContentView having inflated the layout first.
        goster();
        tikla();

        getSupportActionBar().hide();
        // SoundPool.Builder exists from API 21 (Lollipop). Older devices use the constructor,
        // which takes the stream limit, a stream type and a quality value. Both branches load the
        // same eleven clips into the same fields at priority 1. The listeners were set before
        // these pools exist, which works because clicks are dispatched only after onCreate
        // returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            soundZero = new SoundPool.Builder().setMaxStreams(40).build();
            // load() returns at once and decodes in the background. A tap that comes before
            // decoding ends makes play() return 0, and nothing sounds. soundId is overwritten by
            // each of the eleven loads, so the handlers all use the value from the soundTen load.
            soundId = soundZero.load(this, R.raw.numbersifir, 1);
            soundOne = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundOne.load(this, R.raw.numberbir, 1);
            soundTwo = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundTwo.load(this, R.raw.numberiki, 1);
            soundThree = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundThree.load(this, R.raw.numberuc, 1);
            soundFour = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundFour.load(this, R.raw.numberdort, 1);
            soundFive = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundFive.load(this, R.raw.numberbes, 1);
            soundSix = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundSix.load(this, R.raw.numberalti, 1);
            soundSeven = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundSeven.load(this, R.raw.numberyedi, 1);
            soundEight = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundEight.load(this, R.raw.numbersekiz, 1);
            soundNine = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundNine.load(this, R.raw.numberdokuz, 1);
            soundTen = new SoundPool.Builder().setMaxStreams(40).build();
            soundId = soundTen.load(this, R.raw.numberon, 1);
        }else{
            // STREAM_MUSIC ties these clips to the media volume on pre-Lollipop devices.
            soundZero = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundZero.load(this, R.raw.numbersifir, 1);
            soundOne = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundOne.load(this, R.raw.numberbir, 1);
            soundTwo = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundTwo.load(this, R.raw.numberiki, 1);
            soundThree = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundThree.load(this, R.raw.numberuc, 1);
            soundFour = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundFour.load(this, R.raw.numberdort, 1);
            soundFive = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundFive.load(this, R.raw.numberbes, 1);
            soundSix = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundSix.load(this, R.raw.numberalti, 1);
            soundSeven = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundSeven.load(this, R.raw.numberyedi, 1);
            soundEight = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundEight.load(this, R.raw.numbersekiz, 1);
            soundNine = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundNine.load(this, R.raw.numberdokuz, 1);
            soundTen = new SoundPool(40, AudioManager.STREAM_MUSIC,1);
            soundId = soundTen.load(this, R.raw.numberon, 1);
        }
    }

    @Override
    public void onBackPressed() {
        // MainActivity is started before super.onBackPressed finishes this screen, so the back key
        // opens MainActivity rather than only popping the stack.
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        super.onBackPressed();

        // These releases still run after the super call, since finishing happens later on the main
        // thread. Every pool is freed here, and onDestroy runs its own release pass afterwards.
        soundZero.release();
        soundOne.release();
        soundTwo.release();
        soundThree.release();
        soundFour.release();
        soundFive.release();
        soundSix.release();
        soundSeven.release();
        soundEight.release();
        soundNine.release();
        soundTen.release();
    }

    @Override
    protected void onDestroy() {
        // However the screen ends, a rotation included, its pools are freed here. A pool that a
        // button or the back key has already released is left as it is.
        soundZero.release();
        soundOne.release();
        soundTwo.release();
        soundThree.release();
        soundFour.release();
        soundFive.release();
        soundSix.release();
        soundSeven.release();
        soundEight.release();
        soundNine.release();
        soundTen.release();
        super.onDestroy();
    }

    /**
     * Looks up each button by id in the inflated activity_sayiing layout. If an id were absent
     * from that layout, its field would be null and the matching setOnClickListener in tikla would
     * throw.
     */
    private void goster(){
        imageButton1 =findViewById(R.id.imageButton1);
        imageButton2 =findViewById(R.id.imageButton2);
        imageButton3 =findViewById(R.id.imageButton3);
        imageButton4 =findViewById(R.id.imageButton4);
        imageButton5 =findViewById(R.id.imageButton5);
        imageButton6 =findViewById(R.id.imageButton6);
        imageButton7 =findViewById(R.id.imageButton7);
        imageButton8 =findViewById(R.id.imageButton8);
        imageButton9 =findViewById(R.id.imageButton9);
        imageButton10 =findViewById(R.id.imageButton10);
        imageButton11 =findViewById(R.id.imageButton11);
        btngeri=findViewById(R.id.btngeri);
        btnhome=findViewById(R.id.btnhome);
    }

    /**
     * Registers one anonymous listener per button. Each listener reads the pool fields only when
     * clicked, so the pools need only exist before the first tap, not before this method runs.
     */
    private void tikla(){
        // The handlers for imageButton1 to imageButton11 share one pattern. Play the matching
        // pool, then auto-pause the other ten. Adding a number means adding a pool, a load in both
        // branches, a release in all four release blocks, and a pause call in every other
        // handler.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arguments are the sound id, left and right volume at full 1, priority 1,
                // loop 0 for a single play, and rate 1 for normal speed. The played pool is left
                // out of the pause list. Tapping the same button again therefore starts a second
                // stream over the first, up to the pool's 40-stream cap.
                soundZero.play(soundId, 1, 1, 1, 0, 1);
                // autoPause pauses every active stream in a pool, and with one clip per pool this
                // halts any other number still sounding.
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tap imageButton4, then tap imageButton2 while that clip is still
                // sounding. soundOne starts here, and the soundThree.autoPause call below pauses
                // the clip from imageButton4.
                soundOne.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundTwo.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No handler calls autoResume or resume, so a clip paused by another tap stays
                // silent until its own button is tapped and starts it afresh.
                soundThree.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundFour.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundFive.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundSix.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundSeven.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundEight.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundNine.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundNine.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundTen.autoPause();
            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last number handler: imageButton11 plays soundTen and pauses soundZero
                // through soundNine.
                soundTen.play(soundId, 1, 1, 1, 0, 1);
                soundZero.autoPause();
                soundOne.autoPause();
                soundTwo.autoPause();
                soundThree.autoPause();
                soundFour.autoPause();
                soundFive.autoPause();
                soundSix.autoPause();
                soundSeven.autoPause();
                soundEight.autoPause();
                soundNine.autoPause();
            }
        });

        // Starts MainActivity, frees all eleven pools, then finishes this screen. onDestroy then
        // runs its own release pass over the same pools.
        btngeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sayiing.this,MainActivity.class);
                startActivity(intent);

                // Freed pools must not be played again. The release therefore sits in the same
                // click that ends the screen, directly before finish().
                soundZero.release();
                soundOne.release();
                soundTwo.release();
                soundThree.release();
                soundFour.release();
                soundFive.release();
                soundSix.release();
                soundSeven.release();
                soundEight.release();
                soundNine.release();
                soundTen.release();
                // finish() removes this instance, so leaving MainActivity does not come back to
                // this screen.
                finish();
            }
        });

        // Same body as btngeri. Keep the two handlers in step when changing either one, and keep
        // them in step with onBackPressed.
        btnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sayiing.this,MainActivity.class);
                startActivity(intent);

                // Same release order as the back key and btngeri: soundZero first through soundTen
                // last.
                soundZero.release();
                soundOne.release();
                soundTwo.release();
                soundThree.release();
                soundFour.release();
                soundFive.release();
                soundSix.release();
                soundSeven.release();
                soundEight.release();
                soundNine.release();
                soundTen.release();
                finish();
            }
        });
    }
}
