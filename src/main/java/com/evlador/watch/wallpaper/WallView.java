/*
 * Builds a screen that shows the current system wallpaper in one image view, downloads one picture
 * chosen by an int extra into a second image view, and lets a button act on that choice. onCreate
 * reads the "main_key" extra and passes it through ten independent if-chains, each backed by its
 * own table of URLs. The matching branch stores the URL in imageurl, starts downImages(), and
 * records wallpaperIndex. The listener built at the end of onCreate reads wallpaperIndex at click
 * time and calls the matching onSetWallpaperN method on a new Dialog. The main thread and the
 * download thread share imageurl, and the click handler reads wallpaperIndex, so both fields must
 * be set before the thread runs or a click arrives.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows one downloadable picture next to the current wallpaper, and wires a button to the Dialog
 * call chosen by wallpaperIndex.
 */
public class WallView extends Activity {
	/**
	 * Button whose click listener is attached on the last step of onCreate and switches on
	 * wallpaperIndex.
	 */
	Button btn;
	/**
	 * Target for the downloaded bitmap, which downImages sets only from the UI thread.
	 */
	ImageView iv;
	/**
	 * Written on the main thread before downImages() and read later by the download thread. The
	 * gallery ranges of the ten chains do not overlap, so each onCreate assigns it at most once.
	 */
	String imageurl;
	
	/**
	 * Shows the current system wallpaper. From the local String[] img3 declaration onward, that
	 * local array hides this field by simple name, so the field could be reached only as
	 * this.img3.
	 */
	ImageView img3;
	/**
	 * Handle obtained in onCreate and used there only to read the current wallpaper drawable.
	 */
	WallpaperManager mWm;
	
	
	/**
	 * For each matched gallery value this is gallery minus 1. Its tens digit plus one picks
	 * onSetWallpaperN and its units digit is the argument. If no gallery branch matches, the field
	 * keeps its int default of 0.
	 */
	int	wallpaperIndex;
	
	
	/**
	 * Called once per activity instance. The button works only after this method has set
	 * wallpaperIndex and attached the listener.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, and setContentView must come before any
        // findViewById call, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallview);
        
        img3 = (ImageView) findViewById(R.id.imageview03);
		
		
		// WallpaperManager.getInstance needs a Context. The activity passes itself.
		mWm = WallpaperManager.getInstance(this);
		// getDrawable returns the wallpaper currently set on the device, so img3 shows the
		// existing wallpaper beside the new picture.
		Drawable wallpaperDrawable = mWm.getDrawable();
		img3.setImageDrawable(wallpaperDrawable);
        
        // The view ids come from the wallview layout loaded above.
        btn = (Button) findViewById(R.id.button);
        
        iv = (ImageView) findViewById(R.id.imageview02);
        
        // The starting intent carries the gallery number under "main_key".
        Intent i = getIntent();
        // The hint toast is shown at once, before any download result, because downImages returns
        // immediately.
        showMsg("<- Scroll ->");
        // A missing extra gives 0. No branch below tests 0, so in that case nothing is downloaded
        // and wallpaperIndex stays 0.
        int gallery = i.getIntExtra("main_key",0); 
        
        
         // Table for gallery 1 to 10. It is filled before the chain below because each branch
         // reads one slot from it.
         String[] img = new String[10];
         
         img[0] ="http://cafefiles.naver.net/20110811_97/wpuser_1313074212763uDoQM_jpg/blancpain01_wpuser.jpg";	
     	img[1]="http://cafefiles.naver.net/20110811_132/wpuser_1313074213008rIfNG_jpg/blancpain02_wpuser.jpg";
     	img[2]="http://cafefiles.naver.net/20110811_240/wpuser_1313074213186I0SLc_jpg/blancpain03_wpuser.jpg";
     	img[3]="http://cafefiles.naver.net/20110811_14/wpuser_1313074213509Ajehn_jpg/blancpain04_wpuser.jpg";
     	img[4]="http://cafefiles.naver.net/20110811_140/wpuser_13130742136471StsN_jpg/blancpain05_wpuser.jpg";
     	img[5]="http://cafefiles.naver.net/20110811_229/wpuser_1313074213897HPygM_jpg/blancpain06_wpuser.jpg";
     	img[6]="http://cafefiles.naver.net/20110811_112/wpuser_1313074214096nXb4v_jpg/blancpain07_wpuser.jpg";
     	img[7]="http://cafefiles.naver.net/20110811_254/wpuser_1313074214319xKByW_jpg/blancpain08_wpuser.jpg";
     	img[8]="http://cafefiles.naver.net/20110811_116/wpuser_1313074214496zRpfu_jpg/blancpain09_wpuser.jpg";
     	img[9]="http://cafefiles.naver.net/20110811_159/wpuser_1313074214782KIY6N_jpg/blancpain10_wpuser.jpg";
     	         
         
         	// imageurl must be assigned before downImages(), because downImages reads the field
         	// rather than taking a parameter. wallpaperIndex is set once the download has started,
         	// so it is set even when the download fails.
         	if(gallery==1) {		
         		imageurl = img[0];
         		downImages();
         		// Java reads an integer literal with a leading zero as octal. 00 through 07
         		// therefore equal 0 through 7, while 08 and 09 would not compile, which is why the
         		// 8 and 9 branches use plain decimals.
         		wallpaperIndex = 00;
        	}else if(gallery==2) {		
        		imageurl = img[1];
        		downImages();
        		wallpaperIndex = 01;
        	}else if(gallery==3) {		
        		imageurl = img[2];
        		downImages();
        		wallpaperIndex = 02;
        	}else if(gallery==4) {		
        		imageurl = img[3];
        		downImages();
        		wallpaperIndex = 03;
        	}else if(gallery==5) {		
        		imageurl = img[4];
        		downImages();
        		wallpaperIndex = 04;
        	}else if(gallery==6) {		
        		imageurl = img[5];
        		downImages();
        		wallpaperIndex = 05;
        	}else if(gallery==7) {		
        		imageurl = img[6];
        		downImages();
        		wallpaperIndex = 06;
        	}else if(gallery==8) {		
        		imageurl = img[7];
        		downImages();
        		wallpaperIndex = 07;
        	}else if(gallery==9) {		
        		imageurl = img[8];
        		downImages();
        		// Gallery 9 maps to img[8] and index 8.
        		wallpaperIndex = 8;
        	}else if(gallery==10) {		
        		imageurl = img[9];
        		downImages();  
        		wallpaperIndex = 9;
        	}
         	
         	//////////////////////End blancpain////////////////////////////////////
         	
         	
         	
         	String[] img2 = new String[10];
         	// Second table, ten entries, read only by gallery 11 to 20.
         	img2[0] ="http://cafefiles.naver.net/20110811_233/wpuser_13130742479719UDDt_jpg/bregue01_wpuser.jpg";
 	    	img2[1] ="http://cafefiles.naver.net/20110811_250/wpuser_1313074248156vKs8g_jpg/bregue02_wpuser.jpg";
 	    	img2[2] ="http://cafefiles.naver.net/20110811_56/wpuser_1313074248403ViTgx_jpg/bregue03_wpuser.jpg";
 	    	img2[3] ="http://cafefiles.naver.net/20110811_185/wpuser_1313074248652KA9ig_jpg/bregue04_wpuser.jpg";
 	    	img2[4] ="http://cafefiles.naver.net/20110811_34/wpuser_1313074248908SP9jn_jpg/bregue05_wpuser.jpg";
 	    	img2[5] ="http://cafefiles.naver.net/20110811_43/wpuser_1313074249127yrfBU_jpg/bregue06_wpuser.jpg";
 	    	img2[6] ="http://cafefiles.naver.net/20110811_66/wpuser_1313074249315nqhfH_jpg/bregue07_wpuser.jpg";
 	    	img2[7] ="http://cafefiles.naver.net/20110811_47/wpuser_1313074249878obE0M_jpg/bregue08_wpuser.jpg";
 	    	img2[8] ="http://cafefiles.naver.net/20110811_201/wpuser_1313074250151bkOyi_jpg/bregue09_wpuser.jpg";
 	    	img2[9] ="http://cafefiles.naver.net/20110811_63/wpuser_1313074250337gwnQH_jpg/bregue10_wpuser.jpg";
 	    	
         	
         	
         	// Gallery g in 11 to 20 loads img2[g - 11] and sets index g - 1. For example, gallery
         	// 15 loads img2[4], stores 14, and a click then runs case 14, which calls
         	// onSetWallpaper2(4).
         	if(gallery==11) {		
         		imageurl = img2[0];
         		downImages();
         		wallpaperIndex = 10;
        	}else if(gallery==12) {		
        		imageurl = img2[1];
        		downImages();
        		wallpaperIndex = 11;
        	}else if(gallery==13) {		
        		imageurl = img2[2];
        		downImages();
        		wallpaperIndex = 12;
        	}else if(gallery==14) {		
        		imageurl = img2[3];
        		downImages();
        		wallpaperIndex = 13;
        	}else if(gallery==15) {		
        		imageurl = img2[4];
        		downImages();
        		wallpaperIndex = 14;
        	}else if(gallery==16) {		
        		imageurl = img2[5];
        		downImages();
        		wallpaperIndex = 15;
        	}else if(gallery==17) {		
        		imageurl = img2[6];
        		downImages();
        		wallpaperIndex = 16;
        	}else if(gallery==18) {		
        		imageurl = img2[7];
        		downImages();
        		wallpaperIndex = 17;
        	}else if(gallery==19) {		
        		imageurl = img2[8];
        		downImages();
        		wallpaperIndex = 18;
        	}else if(gallery==20) {		
        		imageurl = img2[9];
        		downImages();  
        		wallpaperIndex = 19;
        	}
         	
         	//////////////////////End Bregue////////////////////////////////////
         	
        	String[] img3 = new String[8];
        	img3[0] ="http://cafefiles.naver.net/20110811_3/wpuser_1313074295300C4AGJ_jpg/breitling01_wpuser.jpg";
 	    	img3[1] ="http://cafefiles.naver.net/20110811_279/wpuser_1313074295467SyHmW_jpg/breitling02_wpuser.jpg";
 	    	img3[2] ="http://cafefiles.naver.net/20110811_26/wpuser_1313074295617FKGt1_jpg/breitling03_wpuser.jpg";
 	    	img3[3] ="http://cafefiles.naver.net/20110811_60/wpuser_1313074295771BRO0c_jpg/breitling04_wpuser.jpg";
 	    	img3[4] ="http://cafefiles.naver.net/20110811_145/wpuser_1313074295913pv9rY_jpg/breitling05_wpuser.jpg";
 	    	img3[5] ="http://cafefiles.naver.net/20110811_41/wpuser_131307429609396dIv_jpg/breitling06_wpuser.jpg";
 	    	img3[6] ="http://cafefiles.naver.net/20110811_160/wpuser_1313074296339T8TjE_jpg/breitling07_wpuser.jpg";
 	    	img3[7] ="http://cafefiles.naver.net/20110811_14/wpuser_1313074296538DrDwv_jpg/breitling08_wpuser.jpg";
 	    	
         	
         	// The table has only eight entries, so gallery 21 to 28 map to img3[0] to img3[7] with
         	// indexes 20 to 27. Gallery 29 and 30 match no branch anywhere.
         	if(gallery==21) {		

         		imageurl = img3[0];
         		downImages();
         		wallpaperIndex = 20;
        	}else if(gallery==22) {		
        		imageurl = img3[1];
        		downImages();
        		wallpaperIndex = 21;
        	}else if(gallery==23) {		
        		imageurl = img3[2];
        		downImages();
        		wallpaperIndex = 22;
        	}else if(gallery==24) {		
        		imageurl = img3[3];
        		downImages();
        		wallpaperIndex = 23;
        	}else if(gallery==25) {		
        		imageurl = img3[4];
        		downImages();
        		wallpaperIndex = 24;
        	}else if(gallery==26) {		
        		imageurl = img3[5];
        		downImages();
        		wallpaperIndex = 25;
        	}else if(gallery==27) {		
        		imageurl = img3[6];
        		downImages();
        		wallpaperIndex = 26;
        	}else if(gallery==28) {		
        		imageurl = img3[7];
        		downImages();
        		wallpaperIndex = 27;
        	}
         	//////////////////////End breitling////////////////////////////////////
         	
        	String[] img4 = new String[8];
        	// Fourth table, eight entries.
        	img4[0] = "http://cafefiles.naver.net/20110811_178/wpuser_1313074320640GuiWH_jpg/bvlgari01_wpuser.jpg";
 	    	img4[1] = "http://cafefiles.naver.net/20110811_44/wpuser_1313074320987uEBmY_jpg/bvlgari02_wpuser.jpg";
 	    	img4[2] = "http://cafefiles.naver.net/20110811_218/wpuser_1313074321169oHB5J_jpg/bvlgari03_wpuser.jpg";
 	    	img4[3] = "http://cafefiles.naver.net/20110811_223/wpuser_1313074321929FCROD_jpg/bvlgari04_wpuser.jpg";
 	    	img4[4] = "http://cafefiles.naver.net/20110811_238/wpuser_1313074322086Rw76k_jpg/bvlgari05_wpuser.jpg";
 	    	img4[5] = "http://cafefiles.naver.net/20110811_75/wpuser_1313074322235WGwhg_jpg/bvlgari06_wpuser.jpg";
 	    	img4[6] = "http://cafefiles.naver.net/20110811_181/wpuser_1313074322357e8P8D_jpg/bvlgari07_wpuser.jpg";
 	    	img4[7] = "http://cafefiles.naver.net/20110811_82/wpuser_13130743225837LTLm_jpg/bvlgari08_wpuser.jpg";
 	    	
         	
         	// Gallery 31 to 38 give indexes 30 to 37, and gallery 39 and 40 are unmatched. For
         	// example, gallery 34 loads img4[3] and stores 33, and the click then calls
         	// onSetWallpaper4(3).
         	if(gallery==31) {		
         		imageurl = img4[0];
         		downImages();
         		wallpaperIndex = 30;
        	}else if(gallery==32) {		
        		imageurl = img4[1];
        		downImages();
        		wallpaperIndex = 31;
        	}else if(gallery==33) {		
        		imageurl = img4[2];
        		downImages();
        		wallpaperIndex = 32;
        	}else if(gallery==34) {		
        		imageurl = img4[3];
        		downImages();
        		wallpaperIndex = 33;
        	}else if(gallery==35) {		
        		imageurl = img4[4];
        		downImages();
        		wallpaperIndex = 34;
        	}else if(gallery==36) {		
        		imageurl = img4[5];
        		downImages();
        		wallpaperIndex = 35;
        	}else if(gallery==37) {		
        		imageurl = img4[6];
        		downImages();
        		wallpaperIndex = 36;
        	}else if(gallery==38) {		
        		imageurl = img4[7];
        		downImages();
        		wallpaperIndex = 37;
        	}
         	//////////////////////End Bvlgari////////////////////////////////////
         	String[] img5 = new String[10];
        	// Fifth table, ten entries, for gallery 41 to 50.
        	img5[0] = "http://cafefiles.naver.net/20110811_300/wpuser_1313074350662Kn2Db_jpg/constantin10_wpuser.jpg";
 	    	img5[1] = "http://cafefiles.naver.net/20110811_199/wpuser_13130743487501i9oQ_jpg/constantin01_wpuser.jpg";
 	    	img5[2] = "http://cafefiles.naver.net/20110811_238/wpuser_1313074348952OnROV_jpg/constantin02_wpuser.jpg";
 	    	img5[3] = "http://cafefiles.naver.net/20110811_19/wpuser_1313074349119p2G1F_jpg/constantin03_wpuser.jpg";
 	    	img5[4] = "http://cafefiles.naver.net/20110811_269/wpuser_1313074349309o8ytl_jpg/constantin04_wpuser.jpg";
 	    	img5[5] = "http://cafefiles.naver.net/20110811_284/wpuser_1313074349546Dh2rp_jpg/constantin05_wpuser.jpg";
 	    	img5[6] = "http://cafefiles.naver.net/20110811_103/wpuser_1313074349714OohEP_jpg/constantin06_wpuser.jpg";
 	    	img5[7] = "http://cafefiles.naver.net/20110811_289/wpuser_1313074350032JH3Wy_jpg/constantin07_wpuser.jpg";
 	    	img5[8] = "http://cafefiles.naver.net/20110811_24/wpuser_1313074350346zyODs_jpg/constantin08_wpuser.jpg";
 	    	img5[9] = "http://cafefiles.naver.net/20110811_63/wpuser_1313074350471MqUzP_jpg/constantin09_wpuser.jpg";
 	    	
         	// Gallery g loads img5[g - 41] and stores g - 1. Gallery 50 gives img5[9] and index
         	// 49, which is case 49, onSetWallpaper5(9).
         	if(gallery==41) {		
         		imageurl = img5[0];
         		downImages();
         		wallpaperIndex = 40;
        	}else if(gallery==42) {		
        		imageurl = img5[1];
        		downImages();
        		wallpaperIndex = 41;
        	}else if(gallery==43) {		
        		imageurl = img5[2];
        		downImages();
        		wallpaperIndex = 42;
        	}else if(gallery==44) {		
        		imageurl = img5[3];
        		downImages();
        		wallpaperIndex = 43;
        	}else if(gallery==45) {		
        		imageurl = img5[4];
        		downImages();
        		wallpaperIndex = 44;
        	}else if(gallery==46) {		
        		imageurl = img5[5];
        		downImages();
        		wallpaperIndex = 45;
        	}else if(gallery==47) {		
        		imageurl = img5[6];
        		downImages();
        		wallpaperIndex = 46;
        	}else if(gallery==48) {		
        		imageurl = img5[7];
        		downImages();
        		wallpaperIndex = 47;
        	}else if(gallery==49) {		
        		imageurl = img5[8];
        		downImages();
        		wallpaperIndex = 48;
        	}else if(gallery==50) {		
        		imageurl = img5[9];
        		downImages();
        		wallpaperIndex = 49;
        	}
         	//////////////////////End constantin////////////////////////////////////
         	String[] img6 = new String[7];
        	// Sixth table, seven entries, the shortest one.
        	img6[0] ="http://cafefiles.naver.net/20110811_20/wpuser_131307438454020NxK_jpg/omega01_wpuser.jpg";
 	    	img6[1] ="http://cafefiles.naver.net/20110811_28/wpuser_1313074385304mvUBx_jpg/omega02_wpuser.jpg";
 	    	img6[2] ="http://cafefiles.naver.net/20110811_219/wpuser_1313074385426D17iq_jpg/omega03_wpuser.jpg";
 	    	img6[3] ="http://cafefiles.naver.net/20110811_244/wpuser_1313074385546QqNfa_jpg/omega04_wpuser.jpg";
 	    	img6[4] ="http://cafefiles.naver.net/20110811_260/wpuser_1313074385669jAs3f_jpg/omega05_wpuser.jpg";
 	    	img6[5] ="http://cafefiles.naver.net/20110811_133/wpuser_1313074385810nairu_jpg/omega06_wpuser.jpg";
 	    	img6[6] ="http://cafefiles.naver.net/20110811_37/wpuser_1313074385940U2bdR_jpg/omega07_wpuser.jpg";
 	    	
         	// Only gallery 51 to 57 match, giving indexes 50 to 56. Gallery 58, 59 and 60 leave
         	// imageurl null and wallpaperIndex at 0.
         	if(gallery==51) {		
         		imageurl = img6[0];
         		downImages();
         		wallpaperIndex = 50;
        	}else if(gallery==52) {		
        		imageurl = img6[1];
        		downImages();
        		wallpaperIndex = 51;
        	}else if(gallery==53) {		
        		imageurl = img6[2];
        		downImages();
        		wallpaperIndex = 52;
        	}else if(gallery==54) {		
        		imageurl = img6[3];
        		downImages();
        		wallpaperIndex = 53;
        	}else if(gallery==55) {		
        		imageurl = img6[4];
        		downImages();
        		wallpaperIndex = 54;
        	}else if(gallery==56) {		
        		imageurl = img6[5];
        		downImages();
        		wallpaperIndex = 55;
        	}else if(gallery==57) {		
        		imageurl = img6[6];
        		downImages();
        		wallpaperIndex = 56;
        	}
         	//////////////////////End omega////////////////////////////////////
         	String[] img7 = new String[10];
        	// Seventh table, ten entries, for gallery 61 to 70.
        	img7[0] ="http://cafefiles.naver.net/20110811_286/wpuser_1313074410141UTNNS_jpg/patekphilippe01_wpuser.jpg" ;
 	    	img7[1] ="http://cafefiles.naver.net/20110811_263/wpuser_1313074410324joKLc_jpg/patekphilippe02_wpuser.jpg" ;
 	    	img7[2] ="http://cafefiles.naver.net/20110811_213/wpuser_1313074410583EGi35_jpg/patekphilippe03_wpuser.jpg" ;
 	    	img7[3] ="http://cafefiles.naver.net/20110811_93/wpuser_1313074410749Ptt1Q_jpg/patekphilippe04_wpuser.jpg" ;
 	    	img7[4] ="http://cafefiles.naver.net/20110811_292/wpuser_1313074410955VzKCa_jpg/patekphilippe05_wpuser.jpg" ;
 	    	img7[5] ="http://cafefiles.naver.net/20110811_256/wpuser_1313074411141N0IOS_jpg/patekphilippe06_wpuser.jpg" ;
 	    	img7[6] ="http://cafefiles.naver.net/20110811_266/wpuser_13130744112684tPKm_jpg/patekphilippe07_wpuser.jpg" ;
 	    	img7[7] ="http://cafefiles.naver.net/20110811_250/wpuser_13130744114119km40_jpg/patekphilippe08_wpuser.jpg" ;
 	    	img7[8] ="http://cafefiles.naver.net/20110811_291/wpuser_13130744115545CPuk_jpg/patekphilippe09_wpuser.jpg" ;
 	    	img7[9] ="http://cafefiles.naver.net/20110811_207/wpuser_1313074411694Attmo_jpg/patekphilippe10_wpuser.jpg" ;
 	    	
         	// Gallery 61 to 70 map to img7[0] to img7[9] and indexes 60 to 69.
         	if(gallery==61) {		
         		imageurl = img7[0];
         		downImages();
         		wallpaperIndex = 60;
        	}else if(gallery==62) {		
        		imageurl = img7[1];
        		downImages();
        		wallpaperIndex = 61;
        	}else if(gallery==63) {		
        		imageurl = img7[2];
        		downImages();
        		wallpaperIndex = 62;
        	}else if(gallery==64) {		
        		imageurl = img7[3];
        		downImages();
        		wallpaperIndex = 63;
        	}else if(gallery==65) {		
        		imageurl = img7[4];
        		downImages();
        		wallpaperIndex = 64;
        	}else if(gallery==66) {		
        		imageurl = img7[5];
        		downImages();
        		wallpaperIndex = 65;
        	}else if(gallery==67) {		
        		imageurl = img7[6];
        		downImages();
        		wallpaperIndex = 66;
        	}else if(gallery==68) {		
        		imageurl = img7[7];
        		downImages();
        		wallpaperIndex = 67;
        	}else if(gallery==69) {		
        		imageurl = img7[8];
        		downImages();
        		wallpaperIndex = 68;
        	}else if(gallery==70) {		
        		imageurl = img7[9];
        		downImages();
        		wallpaperIndex = 69;
        	}  
         	//////////////////////End patekphilippe////////////////////////////////////
         	String[] img8 = new String[8];
        	// Eighth table, eight entries.
        	img8[0] ="http://cafefiles.naver.net/20110811_217/wpuser_13130744361942AnXB_jpg/audemars01_wpuser.jpg" ;
 	    	img8[1] ="http://cafefiles.naver.net/20110811_243/wpuser_1313074436463z35iU_jpg/audemars02_wpuser.jpg" ;
 	    	img8[2] ="http://cafefiles.naver.net/20110811_79/wpuser_1313074436660UngAY_jpg/audemars03_wpuser.jpg" ;
 	    	img8[3] ="http://cafefiles.naver.net/20110811_105/wpuser_1313074436844NoCnf_jpg/audemars04_wpuser.jpg" ;
 	    	img8[4] ="http://cafefiles.naver.net/20110811_80/wpuser_13130744369865EIu7_jpg/audemars05_wpuser.jpg" ;
 	    	img8[5] ="http://cafefiles.naver.net/20110811_104/wpuser_1313074437183Fce3n_jpg/audemars06_wpuser.jpg" ;
 	    	img8[6] ="http://cafefiles.naver.net/20110811_28/wpuser_1313074437438IhG8n_jpg/audemars07_wpuser.jpg" ;
 	    	img8[7] ="http://cafefiles.naver.net/20110811_294/wpuser_1313074437568DprxN_jpg/audemars08_wpuser.jpg";
         	
         	// Gallery 71 to 78 give indexes 70 to 77, and gallery 79 and 80 are unmatched.
         	if(gallery==71) {		
         		imageurl = img8[0];
         		downImages();
         		wallpaperIndex = 70;
        	}else if(gallery==72) {		
        		imageurl = img8[1];
        		downImages();
        		wallpaperIndex = 71;
        	}else if(gallery==73) {		
        		imageurl = img8[2];
        		downImages();
        		wallpaperIndex = 72;
        	}else if(gallery==74) {		
        		imageurl = img8[3];
        		downImages();
        		wallpaperIndex = 73;
        	}else if(gallery==75) {		
        		imageurl = img8[4];
        		downImages();
        		wallpaperIndex = 74;
        	}else if(gallery==76) {		
        		imageurl = img8[5];
        		downImages();
        		wallpaperIndex = 75;
        	}else if(gallery==77) {		
        		imageurl = img8[6];
        		downImages();
        		wallpaperIndex = 76;
        	}else if(gallery==78) {		
        		imageurl = img8[7];
        		downImages(); 
        		wallpaperIndex = 77;
        	} 
         	//////////////////////End audemars////////////////////////////////////
         	String[] img9 = new String[8];
        	// Ninth table, eight entries.
        	img9[0] ="http://cafefiles.naver.net/20110811_165/wpuser_1313074457825mHJIm_jpg/rolex01_wpuser.jpg" ;
 	    	img9[1] ="http://cafefiles.naver.net/20110811_122/wpuser_13130744586506NuLq_jpg/rolex02_wpuser.jpg" ;
 	    	img9[2] ="http://cafefiles.naver.net/20110811_253/wpuser_13130744589112TvIY_jpg/rolex03_wpuser.jpg" ;
 	    	img9[3] ="http://cafefiles.naver.net/20110811_85/wpuser_1313074459085W3jzf_jpg/rolex04_wpuser.jpg" ;
 	    	img9[4] ="http://cafefiles.naver.net/20110811_86/wpuser_1313074459338PD4CT_jpg/rolex05_wpuser.jpg" ;
 	    	img9[5] ="http://cafefiles.naver.net/20110811_51/wpuser_1313074459497OOKSV_jpg/rolex06_wpuser.jpg" ;
 	    	img9[6] ="http://cafefiles.naver.net/20110811_225/wpuser_1313074459651D6zc9_jpg/rolex07_wpuser.jpg" ;
 	    	img9[7] ="http://cafefiles.naver.net/20110811_150/wpuser_1313074459841jEJ55_jpg/rolex08_wpuser.jpg" ;
 	    	
         	// Gallery 81 to 88 give indexes 80 to 87, and gallery 89 and 90 are unmatched.
         	if(gallery==81) {		
         		imageurl = img9[0];
         		downImages();
         		wallpaperIndex = 80;
        	}else if(gallery==82) {		
        		imageurl = img9[1];
        		downImages();
        		wallpaperIndex = 81;
        	}else if(gallery==83) {		
        		imageurl = img9[2];
        		downImages();
        		wallpaperIndex = 82;
        	}else if(gallery==84) {		
        		imageurl = img9[3];
        		downImages(); 
        		wallpaperIndex = 83;
        	}else if(gallery==85) {		
        		imageurl = img9[4];
        		downImages();
        		wallpaperIndex = 84;
        	}else if(gallery==86) {		
        		imageurl = img9[5];
        		downImages();
        		wallpaperIndex = 85;
        	}else if(gallery==87) {		
        		imageurl = img9[6];
        		downImages();
        		wallpaperIndex = 86;
        	}else if(gallery==88) {		
        		imageurl = img9[7];
        		downImages();
        		wallpaperIndex = 87;
        	}
         	//////////////////////End rolex////////////////////////////////////
         	String[] img10 = new String[10];
        	// Tenth table, ten entries, for gallery 91 to 100.
        	img10[0] ="http://cafefiles.naver.net/20110811_9/wpuser_1313074510277BKmsX_jpg/sohne01_wpuser.jpg" ;
 	    	img10[1] ="http://cafefiles.naver.net/20110811_188/wpuser_1313074510686E2NSC_jpg/sohne02_wpuser.jpg" ;
 	    	img10[2] ="http://cafefiles.naver.net/20110811_253/wpuser_1313074510867pUuUp_jpg/sohne03_wpuser.jpg" ;
 	    	img10[3] ="http://cafefiles.naver.net/20110811_293/wpuser_1313074511017Gj6yk_jpg/sohne04_wpuser.jpg" ;
 	    	img10[4] ="http://cafefiles.naver.net/20110811_238/wpuser_13130745112395pBNa_jpg/sohne05_wpuser.jpg" ;
 	    	img10[5] ="http://cafefiles.naver.net/20110811_38/wpuser_13130745114618H1C8_jpg/sohne06_wpuser.jpg" ;
 	    	img10[6] ="http://cafefiles.naver.net/20110811_280/wpuser_1313074511649AhY97_jpg/sohne07_wpuser.jpg" ;
 	    	img10[7] ="http://cafefiles.naver.net/20110811_209/wpuser_13130745117877xtAY_jpg/sohne08_wpuser.jpg" ;
 	    	img10[8] ="http://cafefiles.naver.net/20110811_172/wpuser_1313074511927p6OCe_jpg/sohne09_wpuser.jpg" ;
 	    	img10[9] ="http://cafefiles.naver.net/20110811_93/wpuser_1313074512131OwwlG_jpg/sohne10_wpuser.jpg" ;
 	    	
         	// Gallery 100 is the highest handled value. It loads img10[9] and stores 99, and the
         	// click then calls onSetWallpaper10(9). Values above 100 or below 1 match nothing.
         	if(gallery==91) {		
         		imageurl = img10[0];
         		downImages();
         		wallpaperIndex = 90;
        	}else if(gallery==92) {		
        		imageurl = img10[1];
        		downImages();
        		wallpaperIndex = 91;
        	}else if(gallery==93) {		
        		imageurl = img10[2];
        		downImages();
        		wallpaperIndex = 92;
        	}else if(gallery==94) {		
        		imageurl = img10[3];
        		downImages();
        		wallpaperIndex = 93;
        	}else if(gallery==95) {		
        		imageurl = img10[4];
        		downImages();
        		wallpaperIndex = 94;
        	}else if(gallery==96) {		
        		imageurl = img10[5];
        		downImages();
        		wallpaperIndex = 95;
        	}else if(gallery==97) {		
        		imageurl = img10[6];
        		downImages();
        		wallpaperIndex = 96;
        	}else if(gallery==98) {		
        		imageurl = img10[7];
        		downImages();
        		wallpaperIndex = 97;
        	}else if(gallery==99) {		
        		imageurl = img10[8];
        		downImages();
        		wallpaperIndex = 98;
        	}else if(gallery==100) {		
        		imageurl = img10[9];
        		downImages(); 
        		wallpaperIndex = 99;
        	}
         	//////////////////////End sohne////////////////////////////////////
         	
         	
         	View.OnClickListener listen = new View.OnClickListener() {
    			// Each click builds a fresh Dialog bound to this activity and switches on
    			// wallpaperIndex as it stands at that moment. The cases cover exactly the indexes
    			// the chains can store: 0–27, 30–37, 40–56, 60–77, 80–87 and 90–99. Every value
    			// onCreate can produce therefore reaches one call, and no default branch is
    			// needed.
    			@Override
    			public void onClick(View v) { switch(wallpaperIndex) {
    			// Case 0 is also the path taken when no gallery branch matched, because the field
    			// then holds its default 0. onSetWallpaper1(0) runs even though nothing was
    			// downloaded.
    			case 00:new Dialog(WallView.this).onSetWallpaper1(00);break;
    			case 01:new Dialog(WallView.this).onSetWallpaper1(01);break;
    			case 02:new Dialog(WallView.this).onSetWallpaper1(02);break;
    			case 03:new Dialog(WallView.this).onSetWallpaper1(03);break;
    			case 04:new Dialog(WallView.this).onSetWallpaper1(04);break;
    			case 05:new Dialog(WallView.this).onSetWallpaper1(05);break;
    			case 06:new Dialog(WallView.this).onSetWallpaper1(06);break;
    			case 07:new Dialog(WallView.this).onSetWallpaper1(07);break;
    			case 8:new Dialog(WallView.this).onSetWallpaper1(8);break;
    			case 9:new Dialog(WallView.this).onSetWallpaper1(9);break;
    			// From this case on, the method number is the tens digit plus one and the argument
    			// is the units digit. For example, 10 becomes onSetWallpaper2(0).
    			case 10:new Dialog(WallView.this).onSetWallpaper2(0);break;
    			case 11:new Dialog(WallView.this).onSetWallpaper2(1);break;
    			case 12:new Dialog(WallView.this).onSetWallpaper2(2);break;
    			case 13:new Dialog(WallView.this).onSetWallpaper2(3);break;
    			case 14:new Dialog(WallView.this).onSetWallpaper2(4);break;
    			case 15:new Dialog(WallView.this).onSetWallpaper2(5);break;
    			case 16:new Dialog(WallView.this).onSetWallpaper2(6);break;
    			case 17:new Dialog(WallView.this).onSetWallpaper2(7);break;
    			case 18:new Dialog(WallView.this).onSetWallpaper2(8);break;
    			case 19:new Dialog(WallView.this).onSetWallpaper2(9);break;
    			case 20:new Dialog(WallView.this).onSetWallpaper3(0);break;
    			case 21:new Dialog(WallView.this).onSetWallpaper3(1);break;
    			case 22:new Dialog(WallView.this).onSetWallpaper3(2);break;
    			case 23:new Dialog(WallView.this).onSetWallpaper3(3);break;
    			case 24:new Dialog(WallView.this).onSetWallpaper3(4);break;
    			case 25:new Dialog(WallView.this).onSetWallpaper3(5);break;
    			case 26:new Dialog(WallView.this).onSetWallpaper3(6);break;
    			case 27:new Dialog(WallView.this).onSetWallpaper3(7);break;
    			case 30:new Dialog(WallView.this).onSetWallpaper4(0);break;
    			case 31:new Dialog(WallView.this).onSetWallpaper4(1);break;
    			case 32:new Dialog(WallView.this).onSetWallpaper4(2);break;
    			case 33:new Dialog(WallView.this).onSetWallpaper4(3);break;
    			case 34:new Dialog(WallView.this).onSetWallpaper4(4);break;
    			case 35:new Dialog(WallView.this).onSetWallpaper4(5);break;
    			case 36:new Dialog(WallView.this).onSetWallpaper4(6);break;
    			case 37:new Dialog(WallView.this).onSetWallpaper4(7);break;
    			case 40:new Dialog(WallView.this).onSetWallpaper5(0);break;
    			case 41:new Dialog(WallView.this).onSetWallpaper5(1);break;
    			case 42:new Dialog(WallView.this).onSetWallpaper5(2);break;
    			case 43:new Dialog(WallView.this).onSetWallpaper5(3);break;
    			case 44:new Dialog(WallView.this).onSetWallpaper5(4);break;
    			case 45:new Dialog(WallView.this).onSetWallpaper5(5);break;
    			case 46:new Dialog(WallView.this).onSetWallpaper5(6);break;
    			case 47:new Dialog(WallView.this).onSetWallpaper5(7);break;
    			case 48:new Dialog(WallView.this).onSetWallpaper5(8);break;
    			case 49:new Dialog(WallView.this).onSetWallpaper5(9);break;
    			case 50:new Dialog(WallView.this).onSetWallpaper6(0);break;
    			case 51:new Dialog(WallView.this).onSetWallpaper6(1);break;
    			case 52:new Dialog(WallView.this).onSetWallpaper6(2);break;
    			case 53:new Dialog(WallView.this).onSetWallpaper6(3);break;
    			case 54:new Dialog(WallView.this).onSetWallpaper6(4);break;
    			case 55:new Dialog(WallView.this).onSetWallpaper6(5);break;
    			case 56:new Dialog(WallView.this).onSetWallpaper6(6);break;
    			
    			// Indexes 57 to 59 have no case because the sixth table has only seven entries.
    			case 60:new Dialog(WallView.this).onSetWallpaper7(0);break;
    			case 61:new Dialog(WallView.this).onSetWallpaper7(1);break;
    			case 62:new Dialog(WallView.this).onSetWallpaper7(2);break;
    			case 63:new Dialog(WallView.this).onSetWallpaper7(3);break;
    			case 64:new Dialog(WallView.this).onSetWallpaper7(4);break;
    			case 65:new Dialog(WallView.this).onSetWallpaper7(5);break;
    			case 66:new Dialog(WallView.this).onSetWallpaper7(6);break;
    			case 67:new Dialog(WallView.this).onSetWallpaper7(7);break;
    			case 68:new Dialog(WallView.this).onSetWallpaper7(8);break;
    			case 69:new Dialog(WallView.this).onSetWallpaper7(9);break;
    			case 70:new Dialog(WallView.this).onSetWallpaper8(0);break;
    			case 71:new Dialog(WallView.this).onSetWallpaper8(1);break;
    			case 72:new Dialog(WallView.this).onSetWallpaper8(2);break;
    			case 73:new Dialog(WallView.this).onSetWallpaper8(3);break;
    			case 74:new Dialog(WallView.this).onSetWallpaper8(4);break;
    			case 75:new Dialog(WallView.this).onSetWallpaper8(5);break;
    			case 76:new Dialog(WallView.this).onSetWallpaper8(6);break;
    			case 77:new Dialog(WallView.this).onSetWallpaper8(7);break;
    			// Indexes 78 and 79 have no case because the eighth table has eight entries.
    			case 80:new Dialog(WallView.this).onSetWallpaper9(0);break;
    			case 81:new Dialog(WallView.this).onSetWallpaper9(1);break;
    			case 82:new Dialog(WallView.this).onSetWallpaper9(2);break;
    			case 83:new Dialog(WallView.this).onSetWallpaper9(3);break;
    			case 84:new Dialog(WallView.this).onSetWallpaper9(4);break;
    			case 85:new Dialog(WallView.this).onSetWallpaper9(5);break;
    			case 86:new Dialog(WallView.this).onSetWallpaper9(6);break;
    			case 87:new Dialog(WallView.this).onSetWallpaper9(7);break;
    			case 90:new Dialog(WallView.this).onSetWallpaper10(0);break;
    			case 91:new Dialog(WallView.this).onSetWallpaper10(1);break;
    			case 92:new Dialog(WallView.this).onSetWallpaper10(2);break;
    			case 93:new Dialog(WallView.this).onSetWallpaper10(3);break;
    			case 94:new Dialog(WallView.this).onSetWallpaper10(4);break;
    			case 95:new Dialog(WallView.this).onSetWallpaper10(5);break;
    			case 96:new Dialog(WallView.this).onSetWallpaper10(6);break;
    			case 97:new Dialog(WallView.this).onSetWallpaper10(7);break;
    			case 98:new Dialog(WallView.this).onSetWallpaper10(8);break;
    			case 99:new Dialog(WallView.this).onSetWallpaper10(9);break;
    			
    			}
    			}
    		};
    		// The listener is attached after wallpaperIndex has been set synchronously above. A
    		// click works before the download finishes and whether or not the download succeeds.
    		btn.setOnClickListener(listen);
  	
  	
    } //////////////// END onCreate//////////////////////////

         
 	
	/**
	 * Fetches the image at imageurl on a thread of its own, because Android refuses network access
	 * on the main thread, so onCreate goes on at once. The result is shown in iv back on the UI
	 * thread. Failures are reported only by a toast, and iv then keeps whatever it showed before.
	 */
	void downImages(){
		// Each call starts a new thread. The thread reads imageurl when it runs, not when it is
		// created, so the field must already hold the chosen URL.
		new Thread(new Runnable() {
			public void run() {
				try {
					// openStream connects and returns the response body. Network or URL errors
					// throw here and fall into the catch below.
					InputStream is = new URL(imageurl).openStream();
					// decodeStream returns null when the bytes are not a decodable image. The
					// variable is final so the UI runnable can capture it.
					final Bitmap bit = BitmapFactory.decodeStream(is);
					// Views may only be changed on the UI thread, so the result is posted back
					// rather than applied here.
					runOnUiThread(new Runnable() {
						public void run() {
							// A null bitmap means the server answered but no image could be
							// decoded. The toast reports this and iv is left unchanged.
							if(bit==null) {
								Toast.makeText(WallView.this, "3G or wifi Check", Toast.LENGTH_SHORT).show();
							} else {
								iv.setImageBitmap(bit);
							}
						}
					});
					// The bitmap is already fully decoded, so closing the stream here does not
					// affect the posted runnable that uses it.
					is.close();
				} catch (final Exception e) {
					runOnUiThread(new Runnable() {
						public void run() {
							// If getMessage returns null, string concatenation shows the text
							// "Error : null".
							Toast.makeText(WallView.this, "Error : " + e.getMessage(), Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}).start();
	}
	
    /**
     * Short-toast helper. onCreate uses it for the scroll hint.
     */
    void showMsg (String msg) {
    	Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
