package com.velnovik;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int launch_screen = 0x7f070058;
    public static int rn_edit_text_material = 0x7f070066;

    private drawable() {
    }
  }

  public static final class id {
    public static int logo_id = 0x7f08007d;

    private id() {
    }
  }

  public static final class color {
    public static int colorAccent = 0x7f05002b;
    public static int colorPrimary = 0x7f05002c;
    public static int colorPrimaryDark = 0x7f05002d;
    public static int primary_dark = 0x7f050046;
    public static int text_color = 0x7f05005b;

    private color() {
    }
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0020;

    private layout() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090004;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0d001d;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f0e0007;

    private style() {
    }
  }
}
