package com.evvavia.mi;

public final class R {

  private R() {}

  public static final class mipmap {
    public static final int app_icon = 2131492864;

    public static final int app_icon_round = 2131492865;

    public static final int eight = 2131492866;

    public static final int sixteen = 2131492867;

    public static final int twelve = 2131492868;

    private mipmap() {}
  }
}
