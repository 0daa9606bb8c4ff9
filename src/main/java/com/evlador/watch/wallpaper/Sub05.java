/*
 * Shows ten buttons and, when one is tapped, starts the WallView activity with a fixed int that
 * identifies that button. onCreate inflates the sub05 layout, finds all ten buttons and attaches a
 * single listener to each. That listener reads the tapped view's id, and the switch calls the
 * matching openWallpaper method, which puts the int under "main_key" and starts WallView. Button
 * sub05_N sends 40 + N: sub05_01 sends 41, sub05_05 sends 45 and sub05_10 sends 50, so this screen
 * covers 41 to 50.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub05 extends Activity {
	Button btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10;
	ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Setting the sub05 layout first is required, since the lookups below search only the
		// views it inflates; a lookup that finds nothing leaves its field null and makes its
		// setOnClickListener call throw.
		setContentView(R.layout.sub05);
		
		//아이디 생성하기
		btn01 = (Button)findViewById(R.id.sub05_01);
		btn02 = (Button)findViewById(R.id.sub05_02);
		btn03 = (Button)findViewById(R.id.sub05_03);
		btn04 = (Button)findViewById(R.id.sub05_04);
		btn05 = (Button)findViewById(R.id.sub05_05);
		btn06 = (Button)findViewById(R.id.sub05_06);
		btn07 = (Button)findViewById(R.id.sub05_07);
		btn08 = (Button)findViewById(R.id.sub05_08);
		btn09 = (Button)findViewById(R.id.sub05_09);
		btn10 = (Button)findViewById(R.id.sub05_10);
		
		//버튼 클릭 이벤트 생성해주기
		View.OnClickListener listner = new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Because the same listener is shared, the switch on the id is what ties each
				// button to its key; ids without a case are ignored silently.
				switch(v.getId()){
				case R.id.sub05_01:
					openWallpaper41();
					break;
				case R.id.sub05_02:
					openWallpaper42();
					break;
				case R.id.sub05_03:
					openWallpaper43();
					break;
				case R.id.sub05_04:
					openWallpaper44();
					break;
				case R.id.sub05_05:
					openWallpaper45();
					break;
				case R.id.sub05_06:
					openWallpaper46();
					break;
				case R.id.sub05_07:
					openWallpaper47();
					break;
				case R.id.sub05_08:
					openWallpaper48();
					break;
				case R.id.sub05_09:
					openWallpaper49();
					break;
				case R.id.sub05_10:
					openWallpaper50();
					break;
			}
			}
			
		};
		
		// All ten buttons share the one listener; adding a button means adding a lookup, a line
		// here, a switch case and an open method.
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
	 * Builds an explicit Intent naming WallView, stores key 41 under "main_key" and starts it,
	 * leaving this activity running underneath.
	 */
	void openWallpaper41(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",41);
		startActivity(intent);
	}
	void openWallpaper42(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",42);
		startActivity(intent);
	}
	void openWallpaper43(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",43);
		startActivity(intent);
	}
	void openWallpaper44(){

		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",44);
		startActivity(intent);
	}
	void openWallpaper45(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",45);
		startActivity(intent);
	}
	void openWallpaper46(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",46);
		startActivity(intent);
	}
	void openWallpaper47(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",47);
		startActivity(intent);
	}
	void openWallpaper48(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",48);
		startActivity(intent);
	}
	void openWallpaper49(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",49);
		startActivity(intent);
	}
	/**
	 * Key 50 is the highest on this screen and the only one here with two digits after its
	 * button's suffix of 10; the next screen begins at 51.
	 */
	void openWallpaper50(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",50);
		startActivity(intent);
	}
	
}
