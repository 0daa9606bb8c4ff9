/*
 * Shows a second screen of ten buttons, each of which launches the WallView activity with a number
 * from 11 to 20 as an int extra under "main_key". onCreate inflates the sub02 layout, finds the
 * buttons by their sub02 ids and attaches one shared listener that turns the tapped view's id into
 * a call to the matching launch method.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub02 extends Activity {

	/**
	 * Button fields, one per sub02 id; they are assigned in onCreate and used only to register the
	 * listener.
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
		
		// Must run before the lookups below; without it findViewById finds nothing, returns null,
		// and the following setOnClickListener calls fail.
		setContentView(R.layout.sub02);

		btn01 = (Button) findViewById(R.id.sub02_01);
		btn02 = (Button) findViewById(R.id.sub02_02);
		btn03 = (Button) findViewById(R.id.sub02_03);
		btn04 = (Button) findViewById(R.id.sub02_04);
		btn05 = (Button) findViewById(R.id.sub02_05);
		btn06 = (Button) findViewById(R.id.sub02_06);
		btn07 = (Button) findViewById(R.id.sub02_07);
		btn08 = (Button) findViewById(R.id.sub02_08);
		btn09 = (Button) findViewById(R.id.sub02_09);
		btn10 = (Button) findViewById(R.id.sub02_10);

		// The switch offsets the button's position by ten: sub02_01 gives 11, sub02_05 gives 15,
		// sub02_10 gives 20. A view whose id is not listed falls through every case and nothing is
		// started.
		View.OnClickListener listner = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.sub02_01:		launchWallView11();	break;
				case R.id.sub02_02:		launchWallView12();	break;
				case R.id.sub02_03:		launchWallView13();	break;
				case R.id.sub02_04:		launchWallView14();	break;
				case R.id.sub02_05:		launchWallView15();	break;
				case R.id.sub02_06:		launchWallView16();	break;
				case R.id.sub02_07:		launchWallView17();	break;
				case R.id.sub02_08:		launchWallView18();	break;
				case R.id.sub02_09:		launchWallView19();	break;
				case R.id.sub02_10:		launchWallView20();	break;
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
	 * Every launch method here differs only in the number it puts under "main_key"; the range 11
	 * to 20 sits between Sub01's 1 to 10 and Sub03's 21 to 28, so each button on the three screens
	 * sends a distinct value.
	 */
	void launchWallView11() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 11);
		startActivity(i);
	}
	void launchWallView12() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 12);
		startActivity(i);
	}
	void launchWallView13() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 13);
		startActivity(i);
	}
	void launchWallView14() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 14);
		startActivity(i);
	}
	void launchWallView15() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 15);
		startActivity(i);
	}
	void launchWallView16() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 16);
		startActivity(i);
	}
	void launchWallView17() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 17);
		startActivity(i);
	}
	void launchWallView18() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 18);
		startActivity(i);
	}
	void launchWallView19() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 19);
		startActivity(i);
	}
	void launchWallView20() {
		Intent i = new Intent(this, WallView.class);
		i.putExtra("main_key", 20);
		startActivity(i);
	}
}
