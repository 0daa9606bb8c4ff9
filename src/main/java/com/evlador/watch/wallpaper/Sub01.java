/*
 * Shows a screen of ten buttons and turns a tap on any of them into a launch of the WallView
 * activity, carrying a number from 1 to 10 as an int extra under the key "main_key". onCreate
 * inflates the sub01 layout, looks each button up by id and gives all of them one shared click
 * listener, which maps the tapped view's id to the matching launch method.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub01 extends Activity {

	/**
	 * One field per button in the sub01 layout; each is filled in onCreate and then used only to
	 * attach the shared listener.
	 */
	Button btn01;
	Button btn02;
	Button btn03;
	Button btn04;
	Button btn05;
	Button btn06;
	Button btn07;
	Button btn08;
	Button btn09;
	Button btn10;

	ImageView img;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below, since they search this
		// activity's view tree; called earlier they would return null and the setOnClickListener
		// calls would throw.
		setContentView(R.layout.sub01);

		btn01 = (Button) findViewById(R.id.sub01_01);
		btn02 = (Button) findViewById(R.id.sub01_02);
		btn03 = (Button) findViewById(R.id.sub01_03);
		btn04 = (Button) findViewById(R.id.sub01_04);
		btn05 = (Button) findViewById(R.id.sub01_05);
		btn06 = (Button) findViewById(R.id.sub01_06);
		btn07 = (Button) findViewById(R.id.sub01_07);
		btn08 = (Button) findViewById(R.id.sub01_08);
		btn09 = (Button) findViewById(R.id.sub01_09);
		btn10 = (Button) findViewById(R.id.sub01_10);

		// A single listener serves all ten buttons and tells them apart by the id of the view it
		// receives, so a tap on sub01_03 reaches launchWallView3 and sends 3; an id matching no
		// case does nothing.
		View.OnClickListener listner = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.sub01_01:		launchWallView1();	break;
				case R.id.sub01_02:		launchWallView2();	break;
				case R.id.sub01_03:		launchWallView3();	break;
				case R.id.sub01_04:		launchWallView4();	break;
				case R.id.sub01_05:		launchWallView5();	break;
				case R.id.sub01_06:		launchWallView6();	break;
				case R.id.sub01_07:		launchWallView7();	break;
				case R.id.sub01_08:		launchWallView8();	break;
				case R.id.sub01_09:		launchWallView9();	break;
				case R.id.sub01_10:		launchWallView10();	break;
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
		btn09.setOnClickListener(listner);	
		btn10.setOnClickListener(listner);	
	}
	
	/**
	 * Each launch method builds an explicit intent for WallView, attaches its fixed number under
	 * "main_key" and starts it; the numbers here run 1 to 10, and Sub02 carries on from 11.
	 */
	void launchWallView1() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 1);
		startActivity(i);
	}
	void launchWallView2() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 2);
		startActivity(i);
	}
	void launchWallView3() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 3);
		startActivity(i);
	}
	void launchWallView4() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 4);
		startActivity(i);
	}
	void launchWallView5() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 5);
		startActivity(i);
	}
	void launchWallView6() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 6);
		startActivity(i);
	}
	void launchWallView7() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 7);
		startActivity(i);
	}
	void launchWallView8() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 8);
		startActivity(i);
	}
	void launchWallView9() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 9);
		startActivity(i);
	}
	void launchWallView10() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 10);
		startActivity(i);
	}
}
