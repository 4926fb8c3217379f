/*
 * Shows the main menu and sends the child into one of sixteen categories. onCreate inflates the
 * layout, then goster binds the sixteen button fields and tikla gives each one a click listener.
 * That order matters, because tikla reads the fields that goster fills. Each listener starts one
 * category's opening screen and then finishes this activity, so the menu is not kept under a
 * category and a page going home must start it again. The button references are the only state.
 */
package com.velmemex.serkan.babyvoc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu: one picture button a category, each opening that category's first page in its
 * place, as the category's back and home buttons open a new menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Filled by goster from the ids imageButton1 to imageButton16 in activity_main and read only
     * in tikla. A field stays null if goster has not run or the layout lacks its id.
     */
    ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5,
            imageButton6, imageButton7, imageButton8, imageButton9, imageButton10,
            imageButton11, imageButton12, imageButton13, imageButton14, imageButton15,
            imageButton16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before goster, because findViewById searches the view tree this
        // call inflates; before it every lookup would find nothing.
        setContentView(R.layout.activity_main);

        // goster has to come first: tikla calls setOnClickListener on every field and would throw
        // a NullPointerException on any field still null.
        goster();
        tikla();

        // Relies on the theme supplying an action bar, which is hidden so only the layout shows.
        getSupportActionBar().hide();
    }

    /**
     * Binds each field to the view whose id carries the same number. An id missing from
     * activity_main leaves its field null, and tikla then fails on it.
     */
    private void goster() {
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
        imageButton15 = findViewById(R.id.imageButton15);
        imageButton16 = findViewById(R.id.imageButton16);
    }

    /**
     * Every button gets the same three steps with a different target: build an explicit Intent for
     * a category class, start it, and finish the menu. The pairing of button and class is fixed
     * here in code, not by layout order; for example, imageButton12 opens renklering.
     */
    private void tikla() {
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed as the Context because plain this would be the
                // anonymous listener. Naming the class makes the Intent explicit, so no intent
                // filter is involved.
                Intent intent = new Intent(MainActivity.this, alfabeing.class);
                startActivity(intent);
                // finish comes after startActivity, so the category screen is already launched
                // when the menu goes. Once the category opens, this instance is gone.
                finish();
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, araclaring.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, binaing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, duyguing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, esyaing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, giysiing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, havaing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, hayvanlaring.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, mesleking.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, meyveing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, muziking.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, renklering.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, sayiing.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, sekiling.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, vucuting.class);
                startActivity(intent);
                finish();
            }
        });
        imageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other buttons open their classes in alphabetical order; this last one opens
                // aleting.
                Intent intent = new Intent(MainActivity.this, aleting.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
