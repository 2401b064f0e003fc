package jp.renbeno;

public final class R {
  private R() {}

  public static final class color {
    public static int basecolor = 0x7f050021;

    public static int black = 0x7f050022;

    public static int gold = 0x7f05006b;

    public static int ic_launcher_background = 0x7f05006e;

    public static int red = 0x7f05024c;

    public static int white = 0x7f05025e;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070081;

    public static int ic_launcher_foreground = 0x7f070082;

    public static int loading_splash = 0x7f07008b;

    public static int renbeno_logo_w = 0x7f0700ba;

    private drawable() {}
  }

  public static final class id {
    public static int loadingIndicator = 0x7f0800e6;

    public static int loadingScreen = 0x7f0800e7;

    public static int loadingText = 0x7f0800e8;

    public static int webView = 0x7f0801bf;

    public static int renbenoLogoW = 0x7f0801c0;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    public static int renbeno_push_icon = 0x7f0c0003;

    private mipmap() {}
  }

  public static final class string {
    public static int ADJUST_EVENT_AddCart = 0x7f0f0000;

    public static int ADJUST_EVENT_CommitDesign = 0x7f0f0001;

    public static int ADJUST_EVENT_Init = 0x7f0f0002;

    public static int ADJUST_EVENT_InitFirst = 0x7f0f0003;

    public static int ADJUST_EVENT_Register = 0x7f0f0004;

    public static int ADJUST_EVENT_Revenue = 0x7f0f0005;

    public static int ADJUST_EVENT_RevenueFirst = 0x7f0f0006;

    public static int ADJUST_EVENT_StartOrder = 0x7f0f0007;

    public static int ADJUST_EVENT_Unregister = 0x7f0f0008;

    public static int ADJUST_SANDBOX = 0x7f0f0009;

    public static int ADJUST_TOKEN = 0x7f0f000a;

    public static int REPRO_TOKEN = 0x7f0f000b;

    public static int app_name = 0x7f0f0028;

    public static int channel_description = 0x7f0f0033;

    public static int channel_name = 0x7f0f0034;

    public static int default_web_client_id = 0x7f0f004c;

    public static int firebase_database_url = 0x7f0f0052;

    public static int gcm_defaultSenderId = 0x7f0f0053;

    public static int google_api_key = 0x7f0f0054;

    public static int google_app_id = 0x7f0f0055;

    public static int google_crash_reporting_api_key = 0x7f0f0056;

    public static int google_storage_bucket = 0x7f0f0057;

    public static int package_name = 0x7f0f00ad;

    public static int project_id = 0x7f0f00b3;

    public static int renbeno_sceme = 0x7f0f00b6;

    public static int renbeno_ua = 0x7f0f00b7;

    public static int renbeno_url = 0x7f0f00b8;

    private string() {}
  }

  public static final class style {
    public static int Theme_Renbeno = 0x7f10023d;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    public static int file_paths = 0x7f120002;

    private xml() {}
  }
}
