package systems.calnerio.rpgmakermv;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int quit_message = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int color_accent = 0x7f06002d;
    public static final int color_primary = 0x7f06002e;
    public static final int color_primary_dark = 0x7f06002f;
  }

  public static final class id {
    private id() {}

    public static final int alert_message_text = 0x7f09004a;
    public static final int confirm_message_text = 0x7f090081;
    public static final int prompt_input_field = 0x7f09015f;
    public static final int prompt_message_text = 0x7f090160;
  }

  public static final class layout {
    private layout() {}

    public static final int javascript_alert_dialog = 0x7f0c002d;
    public static final int javascript_confirm_dialog = 0x7f0c002e;
    public static final int javascript_prompt_dialog = 0x7f0c002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_background = 0x7f0e0001;
    public static final int ic_launcher_foreground = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int app_host = 0x7f11001c;
    public static final int app_name = 0x7f11001d;
    public static final int app_scheme = 0x7f11001e;
    public static final int mv_project_index = 0x7f110095;
    public static final int query_noaudio = 0x7f11009b;
    public static final int query_showfps = 0x7f11009c;
    public static final int query_webgl = 0x7f11009d;
    public static final int title_dialog_alert = 0x7f1100a5;
    public static final int title_dialog_confirm = 0x7f1100a6;
    public static final int title_dialog_prompt = 0x7f1100a7;
    public static final int webview_default_page = 0x7f1100a8;
    public static final int webview_detection_source = 0x7f1100a9;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f120009;
  }

  public static final class xml {
    private xml() {}

    public static final int app_backup = 0x7f140000;
    public static final int file_paths = 0x7f140001;
  }
}
