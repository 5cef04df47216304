/*
 * Holds integer resource identifiers for notification-related drawables as named static constants,
 * so other code can refer to each drawable by name instead of by number.
 */
package androidx.swiperefreshlayout;

final class drawable {
  /**
   * Each value is a compile-time int constant, so code that references it can have the number
   * inlined when compiled.
   */
  public static final int notification_action_background = 2131165295;
  
  public static final int notification_bg = 2131165296;
  
  public static final int notification_bg_low = 2131165297;
  
  public static final int notification_bg_low_normal = 2131165298;
  
  public static final int notification_bg_low_pressed = 2131165299;
  
  public static final int notification_bg_normal = 2131165300;
  
  public static final int notification_bg_normal_pressed = 2131165301;
  
  public static final int notification_icon_background = 2131165302;
  
  public static final int notification_template_icon_bg = 2131165303;
  
  public static final int notification_template_icon_low_bg = 2131165304;
  
  public static final int notification_tile_bg = 2131165305;
  
  public static final int notify_panel_notification_icon_bg = 2131165306;

  /**
   * The private constructor stops other classes from creating instances.
   */
  private drawable() {}
}
