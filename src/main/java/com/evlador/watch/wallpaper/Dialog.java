/*
 * Asks the user to confirm either leaving the calling activity or setting a chosen image as the
 * device wallpaper, then carries out the choice. The class is itself an AlertDialog builder: each
 * public method sets a title, a message and two buttons on it and shows the dialog. When a
 * wallpaper choice is confirmed, a URL is copied from one of the tables into the shared imageurl
 * field. downloadWallpaper reads that field on a background thread, decodes the bytes into a
 * Bitmap and passes it to the UI thread, where SetWallpaper shows the current wallpaper and
 * installs the new one. Results and most failures reach the user as toasts.
 */
package com.evlador.watch.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Extends the builder rather than wrapping one, so each method configures this object directly.
 * Setting the buttons again on the same instance replaces the earlier ones, so the dialog shows
 * whatever was set last.
 */
public class Dialog extends AlertDialog.Builder {

	/**
	 * Alias for this, so the calls below go to the inherited AlertDialog.Builder methods.
	 */
	AlertDialog.Builder builder = this;
	Bitmap bitmap01, bitmap02, bitmap03, bitmap04, bitmap05, bitmap06,
			bitmap07, bitmap08, bitmap09, bitmap10, bitmap11, bitmap12,
			bitmap13, bitmap14, bitmap15, bitmap16, bitmap17, bitmap18;
	/**
	 * Written by a confirmed wallpaper click and read later by the download thread. The thread
	 * uses whatever value the field holds at the moment it runs.
	 */
	String imageurl;
	DialogInterface dialog;
	/**
	 * img receives the activity's imageview03 in SetWallpaper.
	 */
	ImageView img, img2;
	/**
	 * The owning activity, on which finish, runOnUiThread and findViewById are called.
	 */
	private Activity context;

	public Dialog(Context context) {
		super(context);
		// The cast requires an Activity. Passing any other Context, such as the application
		// context, throws ClassCastException here.
		this.context = (Activity) context;
	}

	/**
	 * Both buttons share one listener, and only the positive button finishes the activity. No, or
	 * cancelling the dialog, just closes it and leaves the activity open.
	 */
	public void DiaEnd() {
		builder.setTitle("Exit");
		builder.setMessage("Do you want exit?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					context.finish();
				}
			}
		};
		builder.setPositiveButton("Yes", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		// show creates the AlertDialog from the settings above and displays it at once.
		builder.show();
	}

	/**
	 * The ten onSetWallpaperN methods work the same way and differ only in which URL table they
	 * read: 1 reads img01, 2 reads img02, and so on up to 10 reading img10. index is not checked
	 * when the dialog opens; it is used only after Ok is pressed. img01 has ten entries, so
	 * indexes 0 to 9 are valid, and 10 would throw ArrayIndexOutOfBoundsException inside the click
	 * handler.
	 */
	public void onSetWallpaper1(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					// The listener can use index because it is final. The field must be written
					// before downloadWallpaper is called, because the download thread reads
					// imageurl rather than receiving the URL as an argument.
					imageurl = img01[index];
					downloadWallpaper();
					// This toast appears at once: downloadWallpaper returns as soon as the
					// download has started on its own thread.
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img02. For example, index 4 picks its fifth entry.
	 */
	public void onSetWallpaper2(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img02[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img03, which is shorter than img01, so an index that works for onSetWallpaper1 can
	 * fail here once Ok is pressed.
	 */
	public void onSetWallpaper3(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img03[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img04, which has the same length as img03.
	 */
	public void onSetWallpaper4(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img04[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img05.
	 */
	public void onSetWallpaper5(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img05[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img06, the shortest table, so index 7 already fails here after Ok.
	 */
	public void onSetWallpaper6(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img06[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img07.
	 */
	public void onSetWallpaper7(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img07[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img08.
	 */
	public void onSetWallpaper8(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img08[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img09.
	 */
	public void onSetWallpaper9(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img09[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Reads img10.
	 */
	public void onSetWallpaper10(final int index) {
		builder.setTitle("Wallpaper");
		builder.setMessage("Do you want this Wallpaper?");
		DialogInterface.OnClickListener dialogListner = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					imageurl = img10[index];
					downloadWallpaper();
					showMsg("Setting Wallpaper");
				}
			}
		};
		builder.setPositiveButton("Ok", dialogListner);
		builder.setNegativeButton("No", dialogListner);
		builder.show();
	}

	/**
	 * Fetched again on each SetWallpaper call and kept in this field between calls.
	 */
	WallpaperManager wallpaperManager;

	/**
	 * Runs on the UI thread, because downloadWallpaper posts it through runOnUiThread and it
	 * changes a view. The owning activity's layout must contain imageview03; otherwise
	 * findViewById returns null and setImageDrawable throws.
	 */
	void SetWallpaper(Bitmap bitmap) {
		wallpaperManager = WallpaperManager
				.getInstance(context);
		// Show the current wallpaper before replacing it
		Drawable wallpaperDrawable = wallpaperManager.getDrawable();
		img = (ImageView) context.findViewById(R.id.imageview03);
		img.setImageDrawable(wallpaperDrawable);

		try {
			// setBitmap replaces the system wallpaper with the downloaded image. An IOException
			// here is only printed to the log, and no toast reports it.
			wallpaperManager.setBitmap(bitmap);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Short toast on the owning activity. It is called from button listeners, which run on the UI
	 * thread where a toast can be made.
	 */
	void showMsg(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	// Downloads the image at imageurl and sets it as wallpaper
	void downloadWallpaper() {
		// The image is fetched on a thread of its own, because Android refuses network access on
		// the main thread. The toasts and the wallpaper change run back on the activity's UI thread.
		new Thread(new Runnable() {
			public void run() {
				try {
					// A malformed URL string throws MalformedURLException here, and the catch
					// below turns it into an error toast.
					URL wallurl = new URL(imageurl);
					// openStream connects and blocks this background thread until data arrives.
					// Network failures surface as IOException.
					InputStream is = wallurl.openStream();
					// decodeStream returns null instead of throwing when the bytes are not an
					// image it can decode. The UI-thread Runnable below checks for that null and
					// reports it.
					final Bitmap bit = BitmapFactory.decodeStream(is);

					// The result is posted to the UI thread because SetWallpaper updates an
					// ImageView and shows toasts. bit and e are declared final so the inner
					// Runnables can capture them.
					context.runOnUiThread(new Runnable() {
						public void run() {
							if (bit == null) {
								Toast.makeText(context, "bitmap is null", Toast.LENGTH_SHORT)
										.show();
							} else {
								SetWallpaper(bit);
							}
						}
					});
					// The stream is closed right after the post. The posted Runnable runs later
					// but uses only the decoded bitmap, never the stream.
					is.close();
				} catch (final Exception e) {
					// Any exception from the steps above, including a failed close, ends up here.
					// Its message is shown in a toast, which is also posted to the UI thread
					// because this worker thread has no looper on which to make one.
					context.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(context, "Error : " + e.getMessage(),
									Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}).start();
	}

	/************************** Wallpaper img Setting ************************/
	String img01[] = {
			"http://cafefiles.naver.net/20110811_97/watchfan_1313074212763uDoQM_jpg/blancpain01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_132/watchfan_1313074213008rIfNG_jpg/blancpain02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_240/watchfan_1313074213186I0SLc_jpg/blancpain03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_14/watchfan_1313074213509Ajehn_jpg/blancpain04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_140/watchfan_13130742136471StsN_jpg/blancpain05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_229/watchfan_1313074213897HPygM_jpg/blancpain06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_112/watchfan_1313074214096nXb4v_jpg/blancpain07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_254/watchfan_1313074214319xKByW_jpg/blancpain08_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_116/watchfan_1313074214496zRpfu_jpg/blancpain09_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_159/watchfan_1313074214782KIY6N_jpg/blancpain10_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper2. It has ten entries, indexes 0 to 9, and a position here is the
	 * index passed to that method.
	 */
	String img02[] = {
			"http://cafefiles.naver.net/20110811_233/watchfan_13130742479719UDDt_jpg/bregue01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_250/watchfan_1313074248156vKs8g_jpg/bregue02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_56/watchfan_1313074248403ViTgx_jpg/bregue03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_185/watchfan_1313074248652KA9ig_jpg/bregue04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_34/watchfan_1313074248908SP9jn_jpg/bregue05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_43/watchfan_1313074249127yrfBU_jpg/bregue06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_66/watchfan_1313074249315nqhfH_jpg/bregue07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_47/watchfan_1313074249878obE0M_jpg/bregue08_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_201/watchfan_1313074250151bkOyi_jpg/bregue09_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_63/watchfan_1313074250337gwnQH_jpg/bregue10_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper3. It has eight entries, so valid indexes are 0 to 7.
	 */
	String img03[] = {
			"http://cafefiles.naver.net/20110811_3/watchfan_1313074295300C4AGJ_jpg/breitling01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_279/watchfan_1313074295467SyHmW_jpg/breitling02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_26/watchfan_1313074295617FKGt1_jpg/breitling03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_60/watchfan_1313074295771BRO0c_jpg/breitling04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_145/watchfan_1313074295913pv9rY_jpg/breitling05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_41/watchfan_131307429609396dIv_jpg/breitling06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_160/watchfan_1313074296339T8TjE_jpg/breitling07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_14/watchfan_1313074296538DrDwv_jpg/breitling08_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper4. It has eight entries, indexes 0 to 7.
	 */
	String img04[] = {
			"http://cafefiles.naver.net/20110811_178/watchfan_1313074320640GuiWH_jpg/bvlgari01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_44/watchfan_1313074320987uEBmY_jpg/bvlgari02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_218/watchfan_1313074321169oHB5J_jpg/bvlgari03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_223/watchfan_1313074321929FCROD_jpg/bvlgari04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_238/watchfan_1313074322086Rw76k_jpg/bvlgari05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_75/watchfan_1313074322235WGwhg_jpg/bvlgari06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_181/watchfan_1313074322357e8P8D_jpg/bvlgari07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_82/watchfan_13130743225837LTLm_jpg/bvlgari08_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper5. It has ten entries, indexes 0 to 9, in the order listed here.
	 */
	String img05[] = {
			"http://cafefiles.naver.net/20110811_300/watchfan_1313074350662Kn2Db_jpg/constantin10_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_199/watchfan_13130743487501i9oQ_jpg/constantin01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_238/watchfan_1313074348952OnROV_jpg/constantin02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_19/watchfan_1313074349119p2G1F_jpg/constantin03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_269/watchfan_1313074349309o8ytl_jpg/constantin04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_284/watchfan_1313074349546Dh2rp_jpg/constantin05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_103/watchfan_1313074349714OohEP_jpg/constantin06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_289/watchfan_1313074350032JH3Wy_jpg/constantin07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_24/watchfan_1313074350346zyODs_jpg/constantin08_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_63/watchfan_1313074350471MqUzP_jpg/constantin09_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper6. Java allows the trailing comma after the last string and adds
	 * no element for it, so this table has seven entries and valid indexes are 0 to 6.
	 */
	String img06[] = {
			"http://cafefiles.naver.net/20110811_20/watchfan_131307438454020NxK_jpg/omega01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_28/watchfan_1313074385304mvUBx_jpg/omega02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_219/watchfan_1313074385426D17iq_jpg/omega03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_244/watchfan_1313074385546QqNfa_jpg/omega04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_260/watchfan_1313074385669jAs3f_jpg/omega05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_133/watchfan_1313074385810nairu_jpg/omega06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_37/watchfan_1313074385940U2bdR_jpg/omega07_watchfan.jpg", };

	/**
	 * Read only by onSetWallpaper7. It has ten entries, indexes 0 to 9.
	 */
	String img07[] = {
			"http://cafefiles.naver.net/20110811_286/watchfan_1313074410141UTNNS_jpg/patekphilippe01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_263/watchfan_1313074410324joKLc_jpg/patekphilippe02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_213/watchfan_1313074410583EGi35_jpg/patekphilippe03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_93/watchfan_1313074410749Ptt1Q_jpg/patekphilippe04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_292/watchfan_1313074410955VzKCa_jpg/patekphilippe05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_256/watchfan_1313074411141N0IOS_jpg/patekphilippe06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_266/watchfan_13130744112684tPKm_jpg/patekphilippe07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_250/watchfan_13130744114119km40_jpg/patekphilippe08_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_291/watchfan_13130744115545CPuk_jpg/patekphilippe09_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_207/watchfan_1313074411694Attmo_jpg/patekphilippe10_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper8. It has eight entries, indexes 0 to 7.
	 */
	String img08[] = {
			"http://cafefiles.naver.net/20110811_217/watchfan_13130744361942AnXB_jpg/audemars01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_243/watchfan_1313074436463z35iU_jpg/audemars02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_79/watchfan_1313074436660UngAY_jpg/audemars03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_105/watchfan_1313074436844NoCnf_jpg/audemars04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_80/watchfan_13130744369865EIu7_jpg/audemars05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_104/watchfan_1313074437183Fce3n_jpg/audemars06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_28/watchfan_1313074437438IhG8n_jpg/audemars07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_294/watchfan_1313074437568DprxN_jpg/audemars08_watchfan.jpg" };

	/**
	 * Read only by onSetWallpaper9. It has eight entries, indexes 0 to 7.
	 */
	String img09[] = {
			"http://cafefiles.naver.net/20110811_165/watchfan_1313074457825mHJIm_jpg/rolex01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_122/watchfan_13130744586506NuLq_jpg/rolex02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_253/watchfan_13130744589112TvIY_jpg/rolex03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_85/watchfan_1313074459085W3jzf_jpg/rolex04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_86/watchfan_1313074459338PD4CT_jpg/rolex05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_51/watchfan_1313074459497OOKSV_jpg/rolex06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_225/watchfan_1313074459651D6zc9_jpg/rolex07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_150/watchfan_1313074459841jEJ55_jpg/rolex08_watchfan.jpg" };
	/**
	 * Read only by onSetWallpaper10. It has ten entries, indexes 0 to 9.
	 */
	String img10[] = {
			"http://cafefiles.naver.net/20110811_9/watchfan_1313074510277BKmsX_jpg/sohne01_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_188/watchfan_1313074510686E2NSC_jpg/sohne02_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_253/watchfan_1313074510867pUuUp_jpg/sohne03_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_293/watchfan_1313074511017Gj6yk_jpg/sohne04_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_238/watchfan_13130745112395pBNa_jpg/sohne05_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_38/watchfan_13130745114618H1C8_jpg/sohne06_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_280/watchfan_1313074511649AhY97_jpg/sohne07_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_209/watchfan_13130745117877xtAY_jpg/sohne08_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_172/watchfan_1313074511927p6OCe_jpg/sohne09_watchfan.jpg",
			"http://cafefiles.naver.net/20110811_93/watchfan_1313074512131OwwlG_jpg/sohne10_watchfan.jpg" };

}
