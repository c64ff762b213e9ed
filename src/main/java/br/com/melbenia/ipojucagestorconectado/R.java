package br.com.melbenia.ipojucagestorconectado;

public final class R {

  private R() {}

  public static final class anim {
    public static int slide_in_left = 0x7f01001b;
    public static int slide_in_right = 0x7f01001c;
    public static int slide_out_left = 0x7f01001d;
    public static int slide_out_right = 0x7f01001e;

    private anim() {}
  }

  public static final class color {
    public static int cdv_background_color = 0x7f050033;
    public static int cdv_splashscreen_background = 0x7f050034;

    private color() {}
  }

  public static final class drawable {
    public static int ic_cdv_splashscreen = 0x7f070074;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001d;
    public static int launcher_name = 0x7f0e003c;

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f0f0104;
    public static int Theme_Cordova_App_DayNight = 0x7f0f011b;

    private style() {}
  }

  public static final class xml {
    public static int camera_provider_paths = 0x7f110000;
    public static int cdv_core_file_provider_paths = 0x7f110001;
    public static int config = 0x7f110002;
    public static int emailcomposer_provider_paths = 0x7f110003;
    public static int opener_paths = 0x7f110005;

    private xml() {}
  }
}
