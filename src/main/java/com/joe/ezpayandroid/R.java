package com.joe.ezpayandroid;

/**
 * Wrapper class for static Android resource ids.
 */
public final class R {

  private R() {
  }

  public static final class color {

    private color() {
    }

    public static final int black = 2131034145;

    public static final int purple_200 = 2131034323;

    public static final int purple_500 = 2131034324;

    public static final int purple_700 = 2131034325;

    public static final int teal_200 = 2131034339;

    public static final int teal_700 = 2131034340;

    public static final int white = 2131034345;
  }

  public static final class drawable {

    private drawable() {
    }

    public static final int ic_launcher_background = 2131165360;

    public static final int ic_launcher_foreground = 2131165361;

    public static final int icon = 2131165366;
  }

  public static final class layout {

    private layout() {
    }

    public static final int activity_main = 2131427356;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static final int ic_launcher = 2131558409;

    public static final int ic_launcher_foreground = 2131558410;

    public static final int ic_launcher_round = 2131558411;

    public static final int icon = 2131558412;
  }

  public static final class string {

    private string() {
    }

    public static final int app_name = 2131689499;
  }

  public static final class style {

    private style() {
    }

    public static final int Theme_Ezpayandroid = 2131755445;
  }

  public static final class xml {

    private xml() {
    }

    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886081;
  }
}
