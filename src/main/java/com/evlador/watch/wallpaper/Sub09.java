/*
 * Shows eight buttons and, when one is tapped, starts the WallView activity with a fixed int that
 * identifies that button. onCreate inflates the sub09 layout, finds the buttons and attaches a
 * single shared click listener. The listener switches on the tapped id and calls the matching
 * openWallpaper method, which puts the int under "main_key" and starts WallView. Button sub09_N
 * sends 80 + N, so sub09_01 sends 81 and sub09_08 sends 88.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub09 extends Activity {
	Button btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10;
	ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The buttons are looked up in this layout, so it must be set first; otherwise the lookups
		// return null and registering the listener throws.
		setContentView(R.layout.sub09);
		
		//아이디 생성하기
		btn01 = (Button)findViewById(R.id.sub09_01);
		btn02 = (Button)findViewById(R.id.sub09_02);
		btn03 = (Button)findViewById(R.id.sub09_03);
		btn04 = (Button)findViewById(R.id.sub09_04);
		btn05 = (Button)findViewById(R.id.sub09_05);
		btn06 = (Button)findViewById(R.id.sub09_06);
		btn07 = (Button)findViewById(R.id.sub09_07);
		btn08 = (Button)findViewById(R.id.sub09_08);

		
		//버튼 클릭 이벤트 생성해주기
		View.OnClickListener listner = new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The switch ties each id to one open method; an id with no case does nothing, so
				// a new button needs a case here.
				switch(v.getId()){
				case R.id.sub09_01:
					openWallpaper81();
					break;
				case R.id.sub09_02:
					openWallpaper82();
					break;
				case R.id.sub09_03:
					openWallpaper83();
					break;
				case R.id.sub09_04:
					openWallpaper84();
					break;
				case R.id.sub09_05:
					openWallpaper85();
					break;
				case R.id.sub09_06:
					openWallpaper86();
					break;
				case R.id.sub09_07:
					openWallpaper87();
					break;
				case R.id.sub09_08:
					openWallpaper88();
					break;
			}
			}
			
		};
		
		// All eight buttons share this listener, so each of them reaches the switch above on a
		// tap.
		btn01.setOnClickListener(listner);
		btn02.setOnClickListener(listner);
		btn03.setOnClickListener(listner);
		btn04.setOnClickListener(listner);
		btn05.setOnClickListener(listner);
		btn06.setOnClickListener(listner);
		btn07.setOnClickListener(listner);
		btn08.setOnClickListener(listner);

	}
	
	void openWallpaper81(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",81);
		startActivity(intent);
	}
	void openWallpaper82(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",82);
		startActivity(intent);
	}
	void openWallpaper83(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",83);
		startActivity(intent);
	}
	void openWallpaper84(){

		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",84);
		startActivity(intent);
	}
	void openWallpaper85(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",85);
		startActivity(intent);
	}
	void openWallpaper86(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",86);
		startActivity(intent);
	}
	void openWallpaper87(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",87);
		startActivity(intent);
	}
	/**
	 * Sends key 88, the highest key sent by any of these screens; tapping sub09_08 ends here and
	 * starts WallView with it.
	 */
	void openWallpaper88(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",88);
		startActivity(intent);
	}

}
