package com.torsavel.care;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05005f;
    private color() {}
  }
  public static final class string {
    public static int app_name = 0x7f0f001c;
    public static int svc_channel = 0x7f0f00a7;
    public static int svc_text = 0x7f0f00a8;
    public static int svc_title = 0x7f0f00a9;
    private string() {}
  }
  public static final class drawable {
    public static int ic_logo = 0x7f070090;
    private drawable() {}
  }
  public static final class style {
    public static int Theme_Torsavel = 0x7f100274;
    private style() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }
  public static final class xml {
    public static int file_paths = 0x7f120000;
    public static int network_security_config = 0x7f120001;
    private xml() {}
  }
}
