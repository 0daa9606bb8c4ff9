/*
 * Shows eight buttons and, when one is tapped, starts the WallView activity with a fixed int that
 * identifies that button. onCreate inflates the sub07 layout, looks up the buttons and attaches
 * one shared click listener. That listener switches on the tapped id and calls the matching
 * openWallpaper method, which puts the int under "main_key" and starts WallView. Button sub07_N
 * sends 60 + N, so sub07_01 sends 61 and sub07_08 sends 68.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub07 extends Activity {
	Button btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10;
	ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before the lookups, since findViewById only searches
		// views that are already set; otherwise the listener registration below fails on null.
		setContentView(R.layout.sub07);
		
		//아이디 생성하기
		btn01 = (Button)findViewById(R.id.sub07_01);
		btn02 = (Button)findViewById(R.id.sub07_02);
		btn03 = (Button)findViewById(R.id.sub07_03);
		btn04 = (Button)findViewById(R.id.sub07_04);
		btn05 = (Button)findViewById(R.id.sub07_05);
		btn06 = (Button)findViewById(R.id.sub07_06);
		btn07 = (Button)findViewById(R.id.sub07_07);
		btn08 = (Button)findViewById(R.id.sub07_08);

		
		//버튼 클릭 이벤트 생성해주기
		View.OnClickListener listner = new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The tapped view's id alone selects the open method, so each id must appear once
				// here; an unlisted id leaves the tap with no effect.
				switch(v.getId()){
				case R.id.sub07_01:
					openWallpaper61();
					break;
				case R.id.sub07_02:
					openWallpaper62();
					break;
				case R.id.sub07_03:
					openWallpaper63();
					break;
				case R.id.sub07_04:
					openWallpaper64();
					break;
				case R.id.sub07_05:
					openWallpaper65();
					break;
				case R.id.sub07_06:
					openWallpaper66();
					break;
				case R.id.sub07_07:
					openWallpaper67();
					break;
				case R.id.sub07_08:
					openWallpaper68();
					break;
			}
			}
			
		};
		
		// Every button gets the same listener object, so the switch above, not separate listeners,
		// decides what each tap does.
		btn01.setOnClickListener(listner);
		btn02.setOnClickListener(listner);
		btn03.setOnClickListener(listner);
		btn04.setOnClickListener(listner);
		btn05.setOnClickListener(listner);
		btn06.setOnClickListener(listner);
		btn07.setOnClickListener(listner);
		btn08.setOnClickListener(listner);

	}
	
	void openWallpaper61(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",61);
		startActivity(intent);
	}
	void openWallpaper62(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",62);
		startActivity(intent);
	}
	void openWallpaper63(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",63);
		startActivity(intent);
	}
	void openWallpaper64(){

		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",64);
		startActivity(intent);
	}
	void openWallpaper65(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",65);
		startActivity(intent);
	}
	void openWallpaper66(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",66);
		startActivity(intent);
	}
	void openWallpaper67(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",67);
		startActivity(intent);
	}
	/**
	 * Sends key 68, the top of this screen's range of 61 to 68; like every open method here it
	 * passes only that one extra.
	 */
	void openWallpaper68(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",68);
		startActivity(intent);
	}

}
