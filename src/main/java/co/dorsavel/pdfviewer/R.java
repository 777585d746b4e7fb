package co.dorsavel.pdfviewer;

public final class R {
    public static final class drawable {
        public static final int ic_insert_drive_file_white_24dp=0x7f010000;
        public static final int ic_navigate_before_white_24dp=0x7f010001;
        public static final int ic_navigate_next_white_24dp=0x7f010002;
        public static final int ic_pageview_white_24dp=0x7f010003;
        public static final int ic_print_white_24dp=0x7f010004;
        public static final int ic_zoom_in_white_24dp=0x7f010005;
        public static final int ic_zoom_out_white_24dp=0x7f010006;
    }
    public static final class id {
        public static final int action_close=0x7f020000;
        public static final int action_jump_to_page=0x7f020001;
        public static final int action_next=0x7f020002;
        public static final int action_open=0x7f020003;
        public static final int action_previous=0x7f020004;
        public static final int action_print=0x7f020005;
        public static final int action_zoom_in=0x7f020006;
        public static final int action_zoom_out=0x7f020007;
        public static final int webView1=0x7f020008;
    }
    public static final class layout {
        public static final int webview=0x7f030000;
    }
    public static final class menu {
        public static final int pdf_viewer=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f050000;
    }
    public static final class string {
        public static final int action_close=0x7f060000;
        public static final int action_jump_to_page=0x7f060001;
        public static final int action_next=0x7f060002;
        public static final int action_open=0x7f060003;
        public static final int action_previous=0x7f060004;
        public static final int action_print=0x7f060005;
        public static final int action_zoom_in=0x7f060006;
        public static final int action_zoom_out=0x7f060007;
        public static final int app_name=0x7f060008;
        public static final int pdf_document=0x7f060009;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
