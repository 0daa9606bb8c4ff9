/*
 * Shows a menu of ten buttons, each of which starts its own activity, Sub01 through Sub10. One
 * shared click listener picks the target by the clicked view's id and calls the matching openSubNN
 * method, which starts that activity with an explicit Intent. Pressing back does not close the
 * screen at once; it opens an exit confirmation built by Dialog.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Brand extends Activity {

	ImageView img;
	Button btn01, btn02, btn03, btn04, btn05, btn06, btn07, btn08, btn09,
			btn10, btn11, btn12, btn13, btn14, btn15, btn16;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below. Without it they find nothing
		// and return null, and the setOnClickListener calls would then throw.
		setContentView(R.layout.brand);

		btn01 = (Button) findViewById(R.id.setwallpaper01);
		btn02 = (Button) findViewById(R.id.setwallpaper02);
		btn03 = (Button) findViewById(R.id.setwallpaper03);
		btn04 = (Button) findViewById(R.id.setwallpaper04);
		btn05 = (Button) findViewById(R.id.setwallpaper05);
		btn06 = (Button) findViewById(R.id.setwallpaper06);
		btn07 = (Button) findViewById(R.id.setwallpaper07);
		btn08 = (Button) findViewById(R.id.setwallpaper08);
		btn09 = (Button) findViewById(R.id.setwallpaper09);
		btn10 = (Button) findViewById(R.id.setwallpaper10);

		// One listener serves all ten buttons. A click from a view whose id matches none of the
		// ten cases falls through the switch and does nothing.
		View.OnClickListener listner = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.setwallpaper01:
					openSub01();
					break;
				case R.id.setwallpaper02:
					openSub02();
					break;
				case R.id.setwallpaper03:
					openSub03();
					break;
				case R.id.setwallpaper04:
					openSub04();
					break;
				case R.id.setwallpaper05:
					openSub05();
					break;
				case R.id.setwallpaper06:
					openSub06();
					break;
				case R.id.setwallpaper07:
					openSub07();
					break;
				case R.id.setwallpaper08:
					openSub08();
					break;
				case R.id.setwallpaper09:
					openSub09();
					break;
				case R.id.setwallpaper10:
					openSub10();
					break;
				}
			}
		};

		// Only buttons that get this listener react to clicks. A button left out here would show
		// on screen but never reach the switch.
		btn01.setOnClickListener(listner);
		btn02.setOnClickListener(listner);
		btn03.setOnClickListener(listner);
		btn04.setOnClickListener(listner);
		btn05.setOnClickListener(listner);
		btn06.setOnClickListener(listner);
		btn07.setOnClickListener(listner);
		btn08.setOnClickListener(listner);
		btn09.setOnClickListener(listner);
		btn10.setOnClickListener(listner);
	}

	/**
	 * Each openSubNN names one activity class in an explicit Intent and starts it from this
	 * activity. For example, a click on setwallpaper03 reaches openSub03 and starts Sub03.
	 */
	void openSub01() {
		Intent i = new Intent(Brand.this, Sub01.class);
		startActivity(i);
	}

	void openSub02() {
		Intent i = new Intent(Brand.this, Sub02.class);
		startActivity(i);
	}

	void openSub03() {
		Intent i = new Intent(Brand.this, Sub03.class);
		startActivity(i);
	}

	void openSub04() {
		Intent i = new Intent(Brand.this, Sub04.class);
		startActivity(i);
	}

	void openSub05() {
		Intent i = new Intent(Brand.this, Sub05.class);
		startActivity(i);
	}

	void openSub06() {
		Intent i = new Intent(Brand.this, Sub06.class);
		startActivity(i);
	}

	void openSub07() {
		Intent i = new Intent(Brand.this, Sub07.class);
		startActivity(i);
	}

	void openSub08() {
		Intent i = new Intent(Brand.this, Sub08.class);
		startActivity(i);
	}

	void openSub09() {
		Intent i = new Intent(Brand.this, Sub09.class);
		startActivity(i);
	}

	void openSub10() {
		Intent i = new Intent(Brand.this, Sub10.class);
		startActivity(i);
	}

	/**
	 * super.onBackPressed is not called, so this activity finishes only when the user picks Yes,
	 * which makes Dialog call finish on it.
	 */
	@Override
	public void onBackPressed() {
		// Ask for confirmation instead of closing right away
		new Dialog(this).DiaEnd();
	}
}
