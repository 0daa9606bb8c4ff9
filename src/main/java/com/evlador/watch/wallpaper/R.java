package com.evlador.watch.wallpaper;

public final class R {
    public static final class attr {
        public static final int action=0x7f010000;
        public static final int appcode=0x7f010001;
        public static final int adtype=0x7f010002;
        public static final int age=0x7f010004;
        public static final int allowcall=0x7f010007;
        public static final int effect=0x7f010006;
        public static final int gender=0x7f010003;
        public static final int reloadInterval=0x7f010005;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int blancpain_icon=0x7f020001;
        public static final int breguet_icon=0x7f020002;
        public static final int breitling_icon=0x7f020003;
        public static final int bvlgari_icon=0x7f020004;
        public static final int constantin_icon=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int icon_audemars01=0x7f020007;
        public static final int icon_audemars02=0x7f020008;
        public static final int icon_audemars03=0x7f020009;
        public static final int icon_audemars04=0x7f02000a;
        public static final int icon_audemars05=0x7f02000b;
        public static final int icon_audemars06=0x7f02000c;
        public static final int icon_audemars07=0x7f02000d;
        public static final int icon_audemars08=0x7f02000e;
        public static final int icon_blancpain01=0x7f02000f;
        public static final int icon_blancpain02=0x7f020010;
        public static final int icon_blancpain03=0x7f020011;
        public static final int icon_blancpain04=0x7f020012;
        public static final int icon_blancpain05=0x7f020013;
        public static final int icon_blancpain06=0x7f020014;
        public static final int icon_blancpain07=0x7f020015;
        public static final int icon_blancpain08=0x7f020016;
        public static final int icon_blancpain09=0x7f020017;
        public static final int icon_blancpain10=0x7f020018;
        public static final int icon_bregue01=0x7f020019;
        public static final int icon_bregue02=0x7f02001a;
        public static final int icon_bregue03=0x7f02001b;
        public static final int icon_bregue04=0x7f02001c;
        public static final int icon_bregue05=0x7f02001d;
        public static final int icon_bregue06=0x7f02001e;
        public static final int icon_bregue07=0x7f02001f;
        public static final int icon_bregue08=0x7f020020;
        public static final int icon_bregue09=0x7f020021;
        public static final int icon_bregue10=0x7f020022;
        public static final int icon_breitling01=0x7f020023;
        public static final int icon_breitling02=0x7f020024;
        public static final int icon_breitling03=0x7f020025;
        public static final int icon_breitling04=0x7f020026;
        public static final int icon_breitling05=0x7f020027;
        public static final int icon_breitling06=0x7f020028;
        public static final int icon_breitling07=0x7f020029;
        public static final int icon_breitling08=0x7f02002a;
        public static final int icon_bvlgari01=0x7f02002b;
        public static final int icon_bvlgari02=0x7f02002c;
        public static final int icon_bvlgari03=0x7f02002d;
        public static final int icon_bvlgari04=0x7f02002e;
        public static final int icon_bvlgari05=0x7f02002f;
        public static final int icon_bvlgari06=0x7f020030;
        public static final int icon_bvlgari07=0x7f020031;
        public static final int icon_bvlgari08=0x7f020032;
        public static final int icon_constantin01=0x7f020033;
        public static final int icon_constantin02=0x7f020034;
        public static final int icon_constantin03=0x7f020035;
        public static final int icon_constantin04=0x7f020036;
        public static final int icon_constantin05=0x7f020037;
        public static final int icon_constantin06=0x7f020038;
        public static final int icon_constantin07=0x7f020039;
        public static final int icon_constantin08=0x7f02003a;
        public static final int icon_constantin09=0x7f02003b;
        public static final int icon_constantin10=0x7f02003c;
        public static final int icon_omega01=0x7f02003d;
        public static final int icon_omega02=0x7f02003e;
        public static final int icon_omega03=0x7f02003f;
        public static final int icon_omega04=0x7f020040;
        public static final int icon_omega05=0x7f020041;
        public static final int icon_omega06=0x7f020042;
        public static final int icon_omega07=0x7f020043;
        public static final int icon_patekphilippe01=0x7f020044;
        public static final int icon_patekphilippe02=0x7f020045;
        public static final int icon_patekphilippe03=0x7f020046;
        public static final int icon_patekphilippe04=0x7f020047;
        public static final int icon_patekphilippe05=0x7f020048;
        public static final int icon_patekphilippe06=0x7f020049;
        public static final int icon_patekphilippe07=0x7f02004a;
        public static final int icon_patekphilippe08=0x7f02004b;
        public static final int icon_rolex01=0x7f02004c;
        public static final int icon_rolex02=0x7f02004d;
        public static final int icon_rolex03=0x7f02004e;
        public static final int icon_rolex04=0x7f02004f;
        public static final int icon_rolex05=0x7f020050;
        public static final int icon_rolex06=0x7f020051;
        public static final int icon_rolex07=0x7f020052;
        public static final int icon_rolex08=0x7f020053;
        public static final int icon_sohne01=0x7f020054;
        public static final int icon_sohne02=0x7f020055;
        public static final int icon_sohne03=0x7f020056;
        public static final int icon_sohne04=0x7f020057;
        public static final int icon_sohne05=0x7f020058;
        public static final int icon_sohne06=0x7f020059;
        public static final int icon_sohne07=0x7f02005a;
        public static final int icon_sohne08=0x7f02005b;
        public static final int icon_sohne09=0x7f02005c;
        public static final int icon_sohne10=0x7f02005d;
        public static final int main=0x7f02005e;
        public static final int omega_icon=0x7f02005f;
        public static final int patekphilippe_icon=0x7f020060;
        public static final int piguet_icon=0x7f020061;
        public static final int rolex_icon=0x7f020062;
        public static final int sohne_icon=0x7f020063;
        public static final int watchicon=0x7f020064;
    }
    public static final class id {
        public static final int ImageView01=0x7f05000d;
        public static final int ad=0x7f05000c;
        public static final int benimageview01=0x7f05000e;
        public static final int button=0x7f050068;
        public static final int imageview01=0x7f050001;
        public static final int imageview02=0x7f050066;
        public static final int imageview03=0x7f050067;
        public static final int layout=0x7f050000;
        public static final int setwallpaper01=0x7f050002;
        public static final int setwallpaper02=0x7f050003;
        public static final int setwallpaper03=0x7f050004;
        public static final int setwallpaper04=0x7f050005;
        public static final int setwallpaper05=0x7f050006;
        public static final int setwallpaper06=0x7f050007;
        public static final int setwallpaper07=0x7f050008;
        public static final int setwallpaper08=0x7f050009;
        public static final int setwallpaper09=0x7f05000a;
        public static final int setwallpaper10=0x7f05000b;
        public static final int sub01_01=0x7f05000f;
        public static final int sub01_02=0x7f050010;
        public static final int sub01_03=0x7f050011;
        public static final int sub01_04=0x7f050012;
        public static final int sub01_05=0x7f050013;
        public static final int sub01_06=0x7f050014;
        public static final int sub01_07=0x7f050015;
        public static final int sub01_08=0x7f050016;
        public static final int sub01_09=0x7f050017;
        public static final int sub01_10=0x7f050018;
        public static final int sub02_01=0x7f050019;
        public static final int sub02_02=0x7f05001a;
        public static final int sub02_03=0x7f05001b;
        public static final int sub02_04=0x7f05001c;
        public static final int sub02_05=0x7f05001d;
        public static final int sub02_06=0x7f05001e;
        public static final int sub02_07=0x7f05001f;
        public static final int sub02_08=0x7f050020;
        public static final int sub02_09=0x7f050021;
        public static final int sub02_10=0x7f050022;
        public static final int sub03_01=0x7f050023;
        public static final int sub03_02=0x7f050024;
        public static final int sub03_03=0x7f050025;
        public static final int sub03_04=0x7f050026;
        public static final int sub03_05=0x7f050027;
        public static final int sub03_06=0x7f050028;
        public static final int sub03_07=0x7f050029;
        public static final int sub03_08=0x7f05002a;
        public static final int sub04_01=0x7f05002b;
        public static final int sub04_02=0x7f05002c;
        public static final int sub04_03=0x7f05002d;
        public static final int sub04_04=0x7f05002e;
        public static final int sub04_05=0x7f05002f;
        public static final int sub04_06=0x7f050030;
        public static final int sub04_07=0x7f050031;
        public static final int sub04_08=0x7f050032;
        public static final int sub05_01=0x7f050033;
        public static final int sub05_02=0x7f050034;
        public static final int sub05_03=0x7f050035;
        public static final int sub05_04=0x7f050036;
        public static final int sub05_05=0x7f050037;
        public static final int sub05_06=0x7f050038;
        public static final int sub05_07=0x7f050039;
        public static final int sub05_08=0x7f05003a;
        public static final int sub05_09=0x7f05003b;
        public static final int sub05_10=0x7f05003c;
        public static final int sub06_01=0x7f05003d;
        public static final int sub06_02=0x7f05003e;
        public static final int sub06_03=0x7f05003f;
        public static final int sub06_04=0x7f050040;
        public static final int sub06_05=0x7f050041;
        public static final int sub06_06=0x7f050042;
        public static final int sub06_07=0x7f050043;
        public static final int sub07_01=0x7f050044;
        public static final int sub07_02=0x7f050045;
        public static final int sub07_03=0x7f050046;
        public static final int sub07_04=0x7f050047;
        public static final int sub07_05=0x7f050048;
        public static final int sub07_06=0x7f050049;
        public static final int sub07_07=0x7f05004a;
        public static final int sub07_08=0x7f05004b;
        public static final int sub08_01=0x7f05004c;
        public static final int sub08_02=0x7f05004d;
        public static final int sub08_03=0x7f05004e;
        public static final int sub08_04=0x7f05004f;
        public static final int sub08_05=0x7f050050;
        public static final int sub08_06=0x7f050051;
        public static final int sub08_07=0x7f050052;
        public static final int sub08_08=0x7f050053;
        public static final int sub09_01=0x7f050054;
        public static final int sub09_02=0x7f050055;
        public static final int sub09_03=0x7f050056;
        public static final int sub09_04=0x7f050057;
        public static final int sub09_05=0x7f050058;
        public static final int sub09_06=0x7f050059;
        public static final int sub09_07=0x7f05005a;
        public static final int sub09_08=0x7f05005b;
        public static final int sub10_01=0x7f05005c;
        public static final int sub10_02=0x7f05005d;
        public static final int sub10_03=0x7f05005e;
        public static final int sub10_04=0x7f05005f;
        public static final int sub10_05=0x7f050060;
        public static final int sub10_06=0x7f050061;
        public static final int sub10_07=0x7f050062;
        public static final int sub10_08=0x7f050063;
        public static final int sub10_09=0x7f050064;
        public static final int sub10_10=0x7f050065;
    }
    public static final class layout {
        public static final int brand=0x7f030000;
        public static final int main=0x7f030001;
        public static final int sub01=0x7f030002;
        public static final int sub02=0x7f030003;
        public static final int sub03=0x7f030004;
        public static final int sub04=0x7f030005;
        public static final int sub05=0x7f030006;
        public static final int sub06=0x7f030007;
        public static final int sub07=0x7f030008;
        public static final int sub08=0x7f030009;
        public static final int sub09=0x7f03000a;
        public static final int sub10=0x7f03000b;
        public static final int wallview=0x7f03000c;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_cauly_android_ad_AdView.
           @see #com_cauly_android_ad_AdView_action
           @see #com_cauly_android_ad_AdView_adtype
           @see #com_cauly_android_ad_AdView_age
           @see #com_cauly_android_ad_AdView_allowcall
           @see #com_cauly_android_ad_AdView_appcode
           @see #com_cauly_android_ad_AdView_effect
           @see #com_cauly_android_ad_AdView_gender
           @see #com_cauly_android_ad_AdView_reloadInterval
         */
        public static final int[] com_cauly_android_ad_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#action}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:action
        */
        public static final int com_cauly_android_ad_AdView_action = 0;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#adtype}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:adtype
        */
        public static final int com_cauly_android_ad_AdView_adtype = 2;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#age}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:age
        */
        public static final int com_cauly_android_ad_AdView_age = 4;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#allowcall}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:allowcall
        */
        public static final int com_cauly_android_ad_AdView_allowcall = 7;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#appcode}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:appcode
        */
        public static final int com_cauly_android_ad_AdView_appcode = 1;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#effect}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:effect
        */
        public static final int com_cauly_android_ad_AdView_effect = 6;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#gender}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:gender
        */
        public static final int com_cauly_android_ad_AdView_gender = 3;
        /**
          <p>This symbol is the offset where the {@link com.evlador.watch.wallpaper.R.attr#reloadInterval}
          attribute's value can be found in the {@link #com_cauly_android_ad_AdView} array.

          @attr name com.evlador.watch.wallpaper:reloadInterval
        */
        public static final int com_cauly_android_ad_AdView_reloadInterval = 5;
    };
}
