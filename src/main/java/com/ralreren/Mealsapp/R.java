package com.ralreren.Mealsapp;

/**
 * Wrapper class for accessing package-specific resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050036;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700b7;

    public static int rn_edit_text_material = 0x7f070119;

    public static int splashscreen_logo = 0x7f07011e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f100071;

    public static int expo_system_ui_user_interface_style = 0x7f100072;

    public static int react_native_dev_server_ip = 0x7f100142;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000e;

    public static int Theme_App_SplashScreen = 0x7f110268;
  }
}
