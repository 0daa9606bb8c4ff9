/*
 * Shows the sub10 layout, a menu of ten buttons, each of which opens the WallView activity with an
 * int extra under "main_key". onCreate finds the ten buttons by id and gives them one shared click
 * listener. The listener maps the clicked view's id to one of ten opener methods, and each opener
 * starts WallView with its own fixed key. Button n sends 90 + n, so the fifth button sends 95 and
 * the tenth sends 100.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub10  extends Activity {
	ImageView img;
	Button btn01; // 네비게이션 버튼1
	Button btn02; // 네비게이션 버튼2
	Button btn03; // 네비게이션 버튼3
	Button btn04; // 네비게이션 버튼4
	Button btn05; // 네비게이션 버튼5
	Button btn06; // 네비게이션 버튼6
	Button btn07; // 네비게이션 버튼7
	Button btn08; // 네비게이션 버튼8
	Button btn09; // 네비게이션 버튼9
	Button btn10; // 네비게이션 버튼10
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, because otherwise they
		// return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.sub10);

		btn01 = (Button) findViewById(R.id.sub10_01);
		btn02 = (Button) findViewById(R.id.sub10_02);
		btn03 = (Button) findViewById(R.id.sub10_03);
		btn04 = (Button) findViewById(R.id.sub10_04);
		btn05 = (Button) findViewById(R.id.sub10_05);
		btn06 = (Button) findViewById(R.id.sub10_06);
		btn07 = (Button) findViewById(R.id.sub10_07);
		btn08 = (Button) findViewById(R.id.sub10_08);
		btn09 = (Button) findViewById(R.id.sub10_09);
		btn10 = (Button) findViewById(R.id.sub10_10);


		// One listener serves all ten buttons and tells them apart only by view id, so a new
		// button needs both a case here and its own setOnClickListener call below.
		View.OnClickListener listner = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// There is no default branch, so a click from a view whose id matches no case does
				// nothing.
				switch ( v.getId() ) {
				case R.id.sub10_01:
					openWallView1();
					break;
				case R.id.sub10_02:
					openWallView2();
					break;
				case R.id.sub10_03:
					openWallView3();
					break;
				case R.id.sub10_04:
					openWallView4();
					break;
				case R.id.sub10_05:
					openWallView5();
					break;
				case R.id.sub10_06:
					openWallView6();
					break;
				case R.id.sub10_07:
					openWallView7();
					break;
				case R.id.sub10_08:
					openWallView8();
					break;
				case R.id.sub10_09:
					openWallView9();
					break;
				case R.id.sub10_10:
					openWallView10();
					break;
				}
			}
		};


		// Each button must be registered here, because a button left out would be shown but never
		// open anything.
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
	 * Each opener builds an explicit intent naming WallView, stores its key as an int extra, and
	 * starts it; openers differ only in that number.
	 */
	void openWallView1() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",91);
		startActivity(itt);
	}
	void openWallView2() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",92);
		startActivity(itt);
	}
	void openWallView3() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",93);
		startActivity(itt);
	}
	void openWallView4() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",94);
		startActivity(itt);
	}
	void openWallView5() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",95);
		startActivity(itt);
	}
	void openWallView6() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",96);
		startActivity(itt);
	}
	void openWallView7() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",97);
		startActivity(itt);
	}
	void openWallView8() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",98);
		startActivity(itt);
	}
	void openWallView9() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		itt.putExtra("main_key",99);
		startActivity(itt);
	}
	void openWallView10() {

		Intent itt = new Intent(this,com.evlador.watch.wallpaper.WallView.class);
		// This key completes the run 91 to 100, one value per button and none repeated.
		itt.putExtra("main_key",100);
		startActivity(itt);
	}

}
