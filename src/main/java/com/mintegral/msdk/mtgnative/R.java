package com.mintegral.msdk.mtgnative;

public final class R {
   private R() {}

    public static final class xml {
       private xml() {}

       public static final int mtg_provider_paths = 2131755015;
       public static final int network_security_config = 2131755017;
    }

    public static final class style {
       private style() {}

       public static final int AppBaseTheme = 2131623942;
       public static final int MintegralAppTheme = 2131624137;
    }

    public static final class layout {
       private layout() {}

       public static final int mintegral_cm_alertview = 2131427401;
    }

    public static final class id {
       private id() {}

       public static final int mintegral_video_common_alertview_cancel_button = 2131231018;
       public static final int mintegral_video_common_alertview_confirm_button = 2131231019;
       public static final int mintegral_video_common_alertview_contentview = 2131231020;
       public static final int mintegral_video_common_alertview_titleview = 2131231021;
    }

    public static final class drawable {
       private drawable() {}

       public static final int mintegral_cm_alertview_bg = 2131165366;
       public static final int mintegral_cm_alertview_cancel_bg = 2131165367;
       public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165368;
       public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165369;
       public static final int mintegral_cm_alertview_confirm_bg = 2131165370;
       public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165371;
       public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165372;
       public static final int mintegral_cm_backward = 2131165373;
       public static final int mintegral_cm_backward_disabled = 2131165374;
       public static final int mintegral_cm_backward_nor = 2131165375;
       public static final int mintegral_cm_backward_selected = 2131165376;
       public static final int mintegral_cm_end_animation = 2131165377;
       public static final int mintegral_cm_exits = 2131165378;
       public static final int mintegral_cm_exits_nor = 2131165379;
       public static final int mintegral_cm_exits_selected = 2131165380;
       public static final int mintegral_cm_forward = 2131165381;
       public static final int mintegral_cm_forward_disabled = 2131165382;
       public static final int mintegral_cm_forward_nor = 2131165383;
       public static final int mintegral_cm_forward_selected = 2131165384;
       public static final int mintegral_cm_head = 2131165385;
       public static final int mintegral_cm_highlight = 2131165386;
       public static final int mintegral_cm_progress = 2131165387;
       public static final int mintegral_cm_refresh = 2131165388;
       public static final int mintegral_cm_refresh_nor = 2131165389;
       public static final int mintegral_cm_refresh_selected = 2131165390;
       public static final int mintegral_cm_tail = 2131165391;
       public static final int mintegral_native_bg_loading_camera = 2131165397;
    }

    public static final class dimen {
       private dimen() {}

       public static final int mintegral_video_common_alertview_bg_padding = 2131099792;
       public static final int mintegral_video_common_alertview_button_height = 2131099793;
       public static final int mintegral_video_common_alertview_button_margintop = 2131099794;
       public static final int mintegral_video_common_alertview_button_radius = 2131099795;
       public static final int mintegral_video_common_alertview_button_textsize = 2131099796;
       public static final int mintegral_video_common_alertview_button_width = 2131099797;
       public static final int mintegral_video_common_alertview_content_margintop = 2131099798;
       public static final int mintegral_video_common_alertview_content_size = 2131099799;
       public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099800;
       public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099801;
       public static final int mintegral_video_common_alertview_title_size = 2131099802;
    }

    public static final class color {
       private color() {}

       public static final int mintegral_video_common_alertview_bg = 2131034221;
       public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034222;
       public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034223;
       public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034224;
       public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034225;
       public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034226;
       public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034227;
       public static final int mintegral_video_common_alertview_content_textcolor = 2131034228;
       public static final int mintegral_video_common_alertview_title_textcolor = 2131034229;
    }
}
