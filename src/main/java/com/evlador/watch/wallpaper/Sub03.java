/*
 * Shows a third screen, this one of eight buttons, and starts the WallView activity with a number
 * from 21 to 28 as an int extra under "main_key" for whichever is tapped. onCreate inflates the
 * sub03 layout, finds the eight buttons and attaches one shared listener that picks the launch
 * method from the tapped view's id.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub03 extends Activity {

	/**
	 * Only eight button fields, matching the eight sub03 ids that exist, unlike the ten on the
	 * first two screens.
	 */
	Button btn01;
	Button btn02;
	Button btn03;
	Button btn04;
	Button btn05;
	Button btn06;
	Button btn07;
	Button btn08;

	ImageView img;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Sets the sub03 layout first so the id lookups below find its buttons; if any id were
		// absent, its field would be null and attaching the listener would throw.
		setContentView(R.layout.sub03);

		btn01 = (Button) findViewById(R.id.sub03_01);
		btn02 = (Button) findViewById(R.id.sub03_02);
		btn03 = (Button) findViewById(R.id.sub03_03);
		btn04 = (Button) findViewById(R.id.sub03_04);
		btn05 = (Button) findViewById(R.id.sub03_05);
		btn06 = (Button) findViewById(R.id.sub03_06);
		btn07 = (Button) findViewById(R.id.sub03_07);
		btn08 = (Button) findViewById(R.id.sub03_08);

		// Maps each sub03 id to a number twenty above its position, e.g. sub03_01 to 21 and
		// sub03_08 to 28; other ids are ignored.
		View.OnClickListener listner = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.sub03_01:		launchWallView21();	break;
				case R.id.sub03_02:		launchWallView22();	break;
				case R.id.sub03_03:		launchWallView23();	break;
				case R.id.sub03_04:		launchWallView24();	break;
				case R.id.sub03_05:		launchWallView25();	break;
				case R.id.sub03_06:		launchWallView26();	break;
				case R.id.sub03_07:		launchWallView27();	break;
				case R.id.sub03_08:		launchWallView28();	break;
				}
			}
		};

		btn01.setOnClickListener(listner);
		btn02.setOnClickListener(listner);
		btn03.setOnClickListener(listner);
		btn04.setOnClickListener(listner);
		btn05.setOnClickListener(listner);
		btn06.setOnClickListener(listner);
		btn07.setOnClickListener(listner);
		btn08.setOnClickListener(listner);
	}
	
	/**
	 * Builds an explicit WallView intent with 21 under "main_key" and starts it; the methods below
	 * repeat this for 22 to 28.
	 */
	void launchWallView21() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 21);
		startActivity(i);
	}
	void launchWallView22() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 22);
		startActivity(i);
	}
	void launchWallView23() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 23);
		startActivity(i);
	}
	void launchWallView24() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 24);
		startActivity(i);
	}
	void launchWallView25() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 25);
		startActivity(i);
	}
	void launchWallView26() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 26);
		startActivity(i);
	}
	void launchWallView27() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 27);
		startActivity(i);
	}
	void launchWallView28() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 28);
		startActivity(i);
	}
}
