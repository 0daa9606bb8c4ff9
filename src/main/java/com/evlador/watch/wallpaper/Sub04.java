/*
 * Shows eight buttons and, when one is tapped, starts the WallView activity with a fixed int that
 * identifies that button. onCreate inflates the sub04 layout, finds the buttons and gives all of
 * them one shared click listener. The listener switches on the tapped view's id and calls the
 * matching openWallpaper method, which stores the int under "main_key" and starts WallView. Button
 * sub04_N sends 30 + N, so sub04_01 sends 31 and sub04_08 sends 38.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub04 extends Activity {
	Button btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10;
	ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they find no
		// views, and the setOnClickListener calls then fail on null.
		setContentView(R.layout.sub04);
		
		//아이디 생성하기
		btn01 = (Button)findViewById(R.id.sub04_01);
		btn02 = (Button)findViewById(R.id.sub04_02);
		btn03 = (Button)findViewById(R.id.sub04_03);
		btn04 = (Button)findViewById(R.id.sub04_04);
		btn05 = (Button)findViewById(R.id.sub04_05);
		btn06 = (Button)findViewById(R.id.sub04_06);
		btn07 = (Button)findViewById(R.id.sub04_07);
		btn08 = (Button)findViewById(R.id.sub04_08);
		
		//버튼 클릭 이벤트 생성해주기
		View.OnClickListener listner = new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// One listener serves every button, so the view id is the only thing that picks
				// the key; an id with no case here falls through and the tap does nothing.
				switch(v.getId()){
				case R.id.sub04_01:
					openWallpaper31();
					break;
				case R.id.sub04_02:
					openWallpaper32();
					break;
				case R.id.sub04_03:
					openWallpaper33();
					break;
				case R.id.sub04_04:
					openWallpaper34();
					break;
				case R.id.sub04_05:
					openWallpaper35();
					break;
				case R.id.sub04_06:
					openWallpaper36();
					break;
				case R.id.sub04_07:
					openWallpaper37();
					break;
				case R.id.sub04_08:
					openWallpaper38();
					break;
				}
			}
			
		};
		
		// A button reacts only if it gets this listener, so a new button in the layout needs a
		// line here, a case in the switch and its own open method.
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
	 * Each open method differs only in the int it stores, so WallView gets the button's key under
	 * "main_key" and no other extra from this screen.
	 */
	void openWallpaper31(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",31);
		startActivity(intent);
	}
	void openWallpaper32(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",32);
		startActivity(intent);
	}
	void openWallpaper33(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",33);
		startActivity(intent);
	}
	void openWallpaper34(){

		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",34);
		startActivity(intent);
	}
	void openWallpaper35(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",35);
		startActivity(intent);
	}
	void openWallpaper36(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",36);
		startActivity(intent);
	}
	void openWallpaper37(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",37);
		startActivity(intent);
	}
	/**
	 * Key 38 ends this screen's range of 31 to 38; the other screens use 41 to 50, 51 to 57, 61 to
	 * 68, 71 to 78 and 81 to 88, so no two buttons send the same key.
	 */
	void openWallpaper38(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",38);
		startActivity(intent);
	}
}
