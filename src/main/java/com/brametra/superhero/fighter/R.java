package com.brametra.superhero.fighter;

public final class R {

    public static final class attr {
        public static final int layoutManager = 2130771968; // 0x7f010000
        public static final int reverseLayout = 2130771969; // 0x7f010001
        public static final int spanCount = 2130771970; // 0x7f010002
        public static final int stackFromEnd = 2130771971; // 0x7f010003
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2130837504; // 0x7f020000
        public static final int item_touch_helper_swipe_escape_max_velocity = 2130837505; // 0x7f020001
        public static final int item_touch_helper_swipe_escape_velocity = 2130837506; // 0x7f020002
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2130903040; // 0x7f030000
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576; // 0x7f040000
        public static final int app_icon_round = 2130968577; // 0x7f040001
    }

    public static final class string {
        public static final int app_name = 2131034112; // 0x7f050000
        public static final int game_view_content_description = 2131034113; // 0x7f050001
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648; // 0x7f060000
        public static final int UnityThemeSelector = 2131099649; // 0x7f060001
        public static final int UnityThemeSelector_Translucent = 2131099650; // 0x7f060002
        public static final int VrActivityTheme = 2131099651; // 0x7f060003
    }

    public static final class styleable {
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971 };
        public static final int RecyclerView_android_descendantFocusability = 1; // 0x00000001
        public static final int RecyclerView_android_orientation = 0; // 0x00000000
        public static final int RecyclerView_layoutManager = 2; // 0x00000002
        public static final int RecyclerView_reverseLayout = 3; // 0x00000003
        public static final int RecyclerView_spanCount = 4; // 0x00000004
        public static final int RecyclerView_stackFromEnd = 5; // 0x00000005
    }
}
