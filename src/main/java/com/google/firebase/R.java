package com.google.firebase;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f040031;
    public static int coordinatorLayoutStyle = 0x7f040146;
    public static int font = 0x7f0401fb;
    public static int fontProviderAuthority = 0x7f0401fd;
    public static int fontProviderCerts = 0x7f0401fe;
    public static int fontProviderFetchStrategy = 0x7f040200;
    public static int fontProviderFetchTimeout = 0x7f040201;
    public static int fontProviderPackage = 0x7f040202;
    public static int fontProviderQuery = 0x7f040203;
    public static int fontStyle = 0x7f040205;
    public static int fontVariationSettings = 0x7f040206;
    public static int fontWeight = 0x7f040207;
    public static int keylines = 0x7f04026d;
    public static int layout_anchor = 0x7f040279;
    public static int layout_anchorGravity = 0x7f04027a;
    public static int layout_behavior = 0x7f04027b;
    public static int layout_dodgeInsetEdges = 0x7f0402a8;
    public static int layout_insetEdge = 0x7f0402b1;
    public static int layout_keyline = 0x7f0402b2;
    public static int statusBarBackground = 0x7f040432;
    public static int ttcIndex = 0x7f0404f3;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 0x7f060305;
    public static int notification_icon_bg_color = 0x7f060306;
    public static int ripple_material_light = 0x7f060316;
    public static int secondary_text_default_material_light = 0x7f060318;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f070057;
    public static int compat_button_inset_vertical_material = 0x7f070058;
    public static int compat_button_padding_horizontal_material = 0x7f070059;
    public static int compat_button_padding_vertical_material = 0x7f07005a;
    public static int compat_control_corner_material = 0x7f07005b;
    public static int compat_notification_large_icon_max_height = 0x7f07005c;
    public static int compat_notification_large_icon_max_width = 0x7f07005d;
    public static int notification_action_icon_size = 0x7f070335;
    public static int notification_action_text_size = 0x7f070336;
    public static int notification_big_circle_margin = 0x7f070337;
    public static int notification_content_margin_start = 0x7f070338;
    public static int notification_large_icon_height = 0x7f070339;
    public static int notification_large_icon_width = 0x7f07033a;
    public static int notification_main_column_padding_top = 0x7f07033b;
    public static int notification_media_narrow_margin = 0x7f07033c;
    public static int notification_right_icon_size = 0x7f07033d;
    public static int notification_right_side_padding_top = 0x7f07033e;
    public static int notification_small_icon_background_padding = 0x7f07033f;
    public static int notification_small_icon_size_as_large = 0x7f070340;
    public static int notification_subtext_size = 0x7f070341;
    public static int notification_top_pad = 0x7f070342;
    public static int notification_top_pad_large_text = 0x7f070343;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 0x7f0802e4;
    public static int notification_bg = 0x7f0802e5;
    public static int notification_bg_low = 0x7f0802e6;
    public static int notification_bg_low_normal = 0x7f0802e7;
    public static int notification_bg_low_pressed = 0x7f0802e8;
    public static int notification_bg_normal = 0x7f0802e9;
    public static int notification_bg_normal_pressed = 0x7f0802ea;
    public static int notification_icon_background = 0x7f0802eb;
    public static int notification_template_icon_bg = 0x7f0802ed;
    public static int notification_template_icon_low_bg = 0x7f0802ee;
    public static int notification_tile_bg = 0x7f0802ef;
    public static int notify_panel_notification_icon_bg = 0x7f0802f0;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 0x7f0a000f;
    public static int accessibility_custom_action_0 = 0x7f0a0013;
    public static int accessibility_custom_action_1 = 0x7f0a0014;
    public static int accessibility_custom_action_10 = 0x7f0a0015;
    public static int accessibility_custom_action_11 = 0x7f0a0016;
    public static int accessibility_custom_action_12 = 0x7f0a0017;
    public static int accessibility_custom_action_13 = 0x7f0a0018;
    public static int accessibility_custom_action_14 = 0x7f0a0019;
    public static int accessibility_custom_action_15 = 0x7f0a001a;
    public static int accessibility_custom_action_16 = 0x7f0a001b;
    public static int accessibility_custom_action_17 = 0x7f0a001c;
    public static int accessibility_custom_action_18 = 0x7f0a001d;
    public static int accessibility_custom_action_19 = 0x7f0a001e;
    public static int accessibility_custom_action_2 = 0x7f0a001f;
    public static int accessibility_custom_action_20 = 0x7f0a0020;
    public static int accessibility_custom_action_21 = 0x7f0a0021;
    public static int accessibility_custom_action_22 = 0x7f0a0022;
    public static int accessibility_custom_action_23 = 0x7f0a0023;
    public static int accessibility_custom_action_24 = 0x7f0a0024;
    public static int accessibility_custom_action_25 = 0x7f0a0025;
    public static int accessibility_custom_action_26 = 0x7f0a0026;
    public static int accessibility_custom_action_27 = 0x7f0a0027;
    public static int accessibility_custom_action_28 = 0x7f0a0028;
    public static int accessibility_custom_action_29 = 0x7f0a0029;
    public static int accessibility_custom_action_3 = 0x7f0a002a;
    public static int accessibility_custom_action_30 = 0x7f0a002b;
    public static int accessibility_custom_action_31 = 0x7f0a002c;
    public static int accessibility_custom_action_4 = 0x7f0a002d;
    public static int accessibility_custom_action_5 = 0x7f0a002e;
    public static int accessibility_custom_action_6 = 0x7f0a002f;
    public static int accessibility_custom_action_7 = 0x7f0a0030;
    public static int accessibility_custom_action_8 = 0x7f0a0031;
    public static int accessibility_custom_action_9 = 0x7f0a0032;
    public static int action_container = 0x7f0a0042;
    public static int action_divider = 0x7f0a0044;
    public static int action_image = 0x7f0a0045;
    public static int action_text = 0x7f0a004b;
    public static int actions = 0x7f0a004c;
    public static int async = 0x7f0a005b;
    public static int blocking = 0x7f0a0069;
    public static int bottom = 0x7f0a006a;
    public static int chronometer = 0x7f0a007b;
    public static int dialog_button = 0x7f0a00a1;
    public static int end = 0x7f0a00bb;
    public static int forever = 0x7f0a0114;
    public static int icon = 0x7f0a0128;
    public static int icon_group = 0x7f0a0129;
    public static int info = 0x7f0a0135;
    public static int italic = 0x7f0a013a;
    public static int left = 0x7f0a0144;
    public static int line1 = 0x7f0a0148;
    public static int line3 = 0x7f0a0149;
    public static int none = 0x7f0a0199;
    public static int normal = 0x7f0a019a;
    public static int notification_background = 0x7f0a019b;
    public static int notification_main_column = 0x7f0a019c;
    public static int notification_main_column_container = 0x7f0a019d;
    public static int right = 0x7f0a01d0;
    public static int right_icon = 0x7f0a01d2;
    public static int right_side = 0x7f0a01d3;
    public static int start = 0x7f0a021d;
    public static int tag_accessibility_actions = 0x7f0a022d;
    public static int tag_accessibility_clickable_spans = 0x7f0a022e;
    public static int tag_accessibility_heading = 0x7f0a022f;
    public static int tag_accessibility_pane_title = 0x7f0a0230;
    public static int tag_screen_reader_focusable = 0x7f0a0235;
    public static int tag_transition_group = 0x7f0a0238;
    public static int tag_unhandled_key_event_manager = 0x7f0a0239;
    public static int tag_unhandled_key_listeners = 0x7f0a023a;
    public static int text = 0x7f0a023c;
    public static int text2 = 0x7f0a023d;
    public static int time = 0x7f0a0250;
    public static int title = 0x7f0a0251;
    public static int top = 0x7f0a0257;
  }

  public static final class integer {
    private integer() {}

    public static int google_play_services_version = 0x7f0b000a;
    public static int status_bar_notification_info_maxnum = 0x7f0b0047;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 0x7f0d001e;
    public static int notification_action = 0x7f0d007e;
    public static int notification_action_tombstone = 0x7f0d007f;
    public static int notification_template_custom_big = 0x7f0d0086;
    public static int notification_template_icon_group = 0x7f0d0087;
    public static int notification_template_part_chronometer = 0x7f0d008b;
    public static int notification_template_part_time = 0x7f0d008c;
  }

  public static final class raw {
    private raw() {}

    public static int firebase_common_keep = 0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int common_google_play_services_unknown_issue = 0x7f13005d;
    public static int status_bar_notification_info_overflow = 0x7f13016c;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f1401f4;
    public static int TextAppearance_Compat_Notification_Info = 0x7f1401f5;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1401f7;
    public static int TextAppearance_Compat_Notification_Time = 0x7f1401fa;
    public static int TextAppearance_Compat_Notification_Title = 0x7f1401fc;
    public static int Widget_Compat_NotificationActionContainer = 0x7f140377;
    public static int Widget_Compat_NotificationActionText = 0x7f140378;
    public static int Widget_Support_CoordinatorLayout = 0x7f1404ad;
  }

  public static final class styleable {
    private styleable() {}

    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040031, 0x7f04026e };
    public static int[] CoordinatorLayout = { 0x7f04026d, 0x7f040432 };
    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f0402a8, 0x7f0402b1,
      0x7f0402b2
    };
    public static int[] FontFamily = {
      0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202,
      0x7f040203, 0x7f040204
    };
    public static int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401fb,
      0x7f040205, 0x7f040206, 0x7f040207, 0x7f0404f3
    };
    public static int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };
  }
}
