package uz.tugun.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080075;

    public static int rn_edit_text_material = 0x7f080088;

    public static int splashscreen_logo = 0x7f080089;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f06002e;

    public static int colorPrimaryDark = 0x7f06002f;

    public static int iconBackground = 0x7f060045;

    public static int splashscreen_background = 0x7f060063;

    private color() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    public static int react_native_dev_server_ip = 0x7f0f006e;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0005;

    private integer() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f100007;

    public static int Theme_App_SplashScreen = 0x7f100104;

    private style() {}
  }
}
