/*
 * Shows eight buttons and, when one is tapped, starts the WallView activity with a fixed int that
 * identifies that button. onCreate inflates the sub08 layout, finds the buttons and registers one
 * shared listener on all of them. On a tap the listener switches on the view id and calls the
 * matching openWallpaper method, which stores the int under "main_key" and starts WallView. Button
 * sub08_N sends 70 + N, so this screen sends 71 to 78.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Sub08 extends Activity {
	Button btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10;
	ImageView img;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The sub08 layout must be inflated before the lookups below; a lookup that finds nothing
		// would make the later setOnClickListener call throw.
		setContentView(R.layout.sub08);
		
		//아이디 생성하기
		btn01 = (Button)findViewById(R.id.sub08_01);
		btn02 = (Button)findViewById(R.id.sub08_02);
		btn03 = (Button)findViewById(R.id.sub08_03);
		btn04 = (Button)findViewById(R.id.sub08_04);
		btn05 = (Button)findViewById(R.id.sub08_05);
		btn06 = (Button)findViewById(R.id.sub08_06);
		btn07 = (Button)findViewById(R.id.sub08_07);
		btn08 = (Button)findViewById(R.id.sub08_08);

		
		//버튼 클릭 이벤트 생성해주기
		View.OnClickListener listner = new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// One case per button id picks the key to send; taps from any id not listed reach
				// no case and are ignored.
				switch(v.getId()){
				case R.id.sub08_01:
					openWallpaper71();
					break;
				case R.id.sub08_02:
					openWallpaper72();
					break;
				case R.id.sub08_03:
					openWallpaper73();
					break;
				case R.id.sub08_04:
					openWallpaper74();
					break;
				case R.id.sub08_05:
					openWallpaper75();
					break;
				case R.id.sub08_06:
					openWallpaper76();
					break;
				case R.id.sub08_07:
					openWallpaper77();
					break;
				case R.id.sub08_08:
					openWallpaper78();
					break;
			}
			}
			
		};
		
		// These registrations must follow the lookups, since before them the button fields are
		// still null.
		btn01.setOnClickListener(listner);
		btn02.setOnClickListener(listner);
		btn03.setOnClickListener(listner);
		btn04.setOnClickListener(listner);
		btn05.setOnClickListener(listner);
		btn06.setOnClickListener(listner);
		btn07.setOnClickListener(listner);
		btn08.setOnClickListener(listner);

	}
	
	void openWallpaper71(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",71);
		startActivity(intent);
	}
	void openWallpaper72(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",72);
		startActivity(intent);
	}
	void openWallpaper73(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",73);
		startActivity(intent);
	}
	void openWallpaper74(){

		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",74);
		startActivity(intent);
	}
	void openWallpaper75(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",75);
		startActivity(intent);
	}
	void openWallpaper76(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",76);
		startActivity(intent);
	}
	void openWallpaper77(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",77);
		startActivity(intent);
	}
	/**
	 * Key 78 ends this screen's range; for example, tapping sub08_08 reaches this method and
	 * starts WallView with "main_key" set to 78.
	 */
	void openWallpaper78(){
		Intent intent = new Intent(this,WallView.class);
		//값을 저장하기
		intent.putExtra("main_key",78);
		startActivity(intent);
	}

}
