package com.dravatec.supremedragonwarrior;

public final class R {
  private R() {}

  public static final class color {
    // aapt resource value: 0x7f05002d
    public static int cdv_splashscreen_background = 2131034157;

    private color() {}
  }

  public static final class drawable {
    // aapt resource value: 0x7f070071
    public static int ic_action_next_item = 2131165297;

    // aapt resource value: 0x7f070072
    public static int ic_action_previous_item = 2131165298;

    // aapt resource value: 0x7f070073
    public static int ic_action_remove = 2131165299;

    // aapt resource value: 0x7f070074
    public static int ic_cdv_splashscreen = 2131165300;

    private drawable() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 2131492864;

    private mipmap() {}
  }

  public static final class string {
    // aapt resource value: 0x7f0d001b
    public static int activity_name = 2131558427;

    // aapt resource value: 0x7f0d001d
    public static int app_name = 2131558429;

    // aapt resource value: 0x7f0d0034
    public static int launcher_name = 2131558452;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f0e00fb
    public static int Theme_App_SplashScreen = 2131624187;

    private style() {}
  }

  public static final class xml {
    // aapt resource value: 0x7f100000
    public static int cdv_core_file_provider_paths = 2131755008;

    // aapt resource value: 0x7f100001
    public static int config = 2131755009;

    private xml() {}
  }
}
