package com.telvivik.notepad;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_menu_insert=0x7f020000;
        public static final int ic_menu_trash_holo_dark=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int list_selected_holo_light=0x7f020003;
        public static final int note_row_background=0x7f020004;
    }
    public static final class id {
        public static final int body=0x7f060001;
        public static final int confirm=0x7f060002;
        public static final int title=0x7f060000;
        public static final int custom_title_root=0x7f060003;
        public static final int selected_conv_count=0x7f060004;
        public static final int text1=0x7f060005;
        public static final int black_menu_delete=0x7f060006;
    }
    public static final class layout {
        public static final int note_edit=0x7f030000;
        public static final int notes_list=0x7f030001;
        public static final int notes_list_multi_select_actionbar=0x7f030002;
        public static final int notes_row=0x7f030003;
    }
    public static final class menu {
        public static final int notes_multi_select_menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int no_notes=0x7f040001;
        public static final int menu_insert=0x7f040002;
        public static final int menu_delete=0x7f040003;
        public static final int title=0x7f040004;
        public static final int body=0x7f040005;
        public static final int confirm=0x7f040006;
        public static final int edit_note=0x7f040007;
        public static final int multi_select=0x7f040008;
        public static final int inverse=0x7f040009;
        public static final int select_notes=0x7f04000a;
        public static final int delete_all=0x7f04000b;
        public static final int delete_ok=0x7f04000c;
        public static final int delete_cancel=0x7f04000d;
        public static final int dialog_delete_all=0x7f04000e;
        public static final int deleteConfirmation_title=0x7f04000f;
    }
}
