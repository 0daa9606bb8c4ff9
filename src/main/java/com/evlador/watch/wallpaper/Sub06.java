/*
 * Shows seven buttons and, when one is tapped, starts the WallView activity with a fixed int that
 * identifies that button. onCreate inflates the sub06 layout, finds the buttons and registers one
 * shared click listener on each. The listener's switch on the view id calls the matching
 * openWallpaper method, which stores the int under "main_key" and starts WallView. Button sub06_N
 * sends 50 + N, so this screen sends 51 to 57.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub06 extends Activity {
	Button btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10;
	ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The buttons below come from this layout, so it must be set first, or the lookups return
		// null and registering the listener throws.
		setContentView(R.layout.sub06);
		
		//아이디 생성하기
		btn01 = (Button)findViewById(R.id.sub06_01);
		btn02 = (Button)findViewById(R.id.sub06_02);
		btn03 = (Button)findViewById(R.id.sub06_03);
		btn04 = (Button)findViewById(R.id.sub06_04);
		btn05 = (Button)findViewById(R.id.sub06_05);
		btn06 = (Button)findViewById(R.id.sub06_06);
		btn07 = (Button)findViewById(R.id.sub06_07);
		
		//버튼 클릭 이벤트 생성해주기
		View.OnClickListener listner = new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The switch maps each of the seven ids to its open method; any other id matches
				// no case and nothing happens.
				switch(v.getId()){
				case R.id.sub06_01:
					openWallpaper51();
					break;
				case R.id.sub06_02:
					openWallpaper52();
					break;
				case R.id.sub06_03:
					openWallpaper53();
					break;
				case R.id.sub06_04:
					openWallpaper54();
					break;
				case R.id.sub06_05:
					openWallpaper55();
					break;
				case R.id.sub06_06:
					openWallpaper56();
					break;
				case R.id.sub06_07:
					openWallpaper57();
					break;
				}
			}
			
		};
		
		// Only these seven buttons get the listener, matching the seven cases in the switch.
		btn01.setOnClickListener(listner);
		btn02.setOnClickListener(listner);
		btn03.setOnClickListener(listner);
		btn04.setOnClickListener(listner);
		btn05.setOnClickListener(listner);
		btn06.setOnClickListener(listner);
		btn07.setOnClickListener(listner);
		
	}
	
	void openWallpaper51(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",51);
		startActivity(intent);
	}
	void openWallpaper52(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",52);
		startActivity(intent);
	}
	void openWallpaper53(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",53);
		startActivity(intent);
	}
	void openWallpaper54(){

		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",54);
		startActivity(intent);
	}
	void openWallpaper55(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",55);
		startActivity(intent);
	}
	void openWallpaper56(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",56);
		startActivity(intent);
	}
	/**
	 * Key 57 is the last one this screen sends; WallView receives it under the same "main_key"
	 * name that every other screen uses.
	 */
	void openWallpaper57(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",57);
		startActivity(intent);
	}
}
