package pl.quavonix.torunska;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f050078;

    public static int splashscreen_background=0x7f050318;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_reactnativecalendars_src_calendar_img_next=0x7f080028;

    public static int __node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080029;

    public static int __node_modules_reactnativecalendars_src_img_down=0x7f08002a;

    public static int __node_modules_reactnativecalendars_src_img_up=0x7f08002b;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f08002c;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08002d;

    public static int assets_icon=0x7f080080;

    public static int ic_launcher_background=0x7f0800bc;

    public static int ic_onesignal_large_icon_default=0x7f0800c4;

    public static int ic_stat_onesignal_default=0x7f0800c8;

    public static int rn_edit_text_material=0x7f08011d;

    public static int splash=0x7f080122;

    public static int splash_dark=0x7f080123;

    public static int splashscreen_logo=0x7f080124;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_monochrome=0x7f0f0002;

    public static int ic_launcher_round=0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110000;

    public static int keep=0x7f110003;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001d;

    public static int expo_runtime_version=0x7f120071;

    public static int expo_splash_screen_resize_mode=0x7f120072;

    public static int expo_splash_screen_status_bar_translucent=0x7f120073;

    public static int expo_system_ui_user_interface_style=0x7f120074;

    public static int react_native_dev_server_ip=0x7f120100;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130224;

    private style() {}
  }
}
