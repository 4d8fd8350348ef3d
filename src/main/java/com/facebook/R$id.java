/*
 * Maps names to fixed int identifiers, held as public static final constants so that other code
 * can refer to each identifier by name; the class has no methods and no state beyond these values.
 */
package com.facebook;

/**
 * Being final, the class cannot be subclassed to add or shadow identifiers.
 */
public final class R$id {
  /**
   * As compile-time constants, these values are inlined into the code that reads them, so changing
   * one here means recompiling those callers.
   */
  public static final int automatic = 2131427459;
  public static final int bottom = 2131427415;
  public static final int box_count = 2131427455;
  public static final int button = 2131427456;
  public static final int center = 2131427416;
  public static final int com_facebook_body_frame = 2131427600;
  public static final int com_facebook_button_xout = 2131427602;
  public static final int com_facebook_fragment_container = 2131427598;
  public static final int com_facebook_login_activity_progress_bar = 2131427599;
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427604;
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131427603;
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131427601;
  public static final int display_always = 2131427460;
  public static final int inline = 2131427458;
  public static final int large = 2131427462;
  public static final int left = 2131427425;
  public static final int messenger_send_button = 2131427804;
  public static final int never_display = 2131427461;
  public static final int normal = 2131427400;
  public static final int open_graph = 2131427452;
  public static final int page = 2131427453;
  public static final int right = 2131427426;
  public static final int small = 2131427463;
  public static final int standard = 2131427457;
  public static final int top = 2131427428;
  /**
   * No two constants here share a value, so any value maps back to at most one name.
   */
  public static final int unknown = 2131427454;
}
