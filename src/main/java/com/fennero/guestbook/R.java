package com.fennero.guestbook;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050040;

        private color() {
        }
    }

    public static final class dimen {
        public static int button_height = 0x7f060051;
        public static int button_square = 0x7f060052;
        public static int button_width = 0x7f060053;
        public static int card_elevation = 0x7f060054;
        public static int divider_thickness = 0x7f06005e;
        public static int padding_large = 0x7f060075;
        public static int padding_medium = 0x7f060076;
        public static int padding_small = 0x7f060077;
        public static int padding_xlarge = 0x7f060078;
        public static int progress_indicator_size = 0x7f060079;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070072;

        private drawable() {
        }
    }

    public static final class font {
        public static int lexend = 0x7f080000;
        public static int lexend_bold = 0x7f080001;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int api_base_url = 0x7f0e001c;
        public static int app_name = 0x7f0e001d;
        public static int connect = 0x7f0e0039;
        public static int connect_to_api = 0x7f0e003a;
        public static int export_csv = 0x7f0e003e;
        public static int id = 0x7f0e003f;
        public static int import_csv = 0x7f0e0040;
        public static int loading = 0x7f0e0043;
        public static int options = 0x7f0e007f;
        public static int reset = 0x7f0e0082;
        public static int submit = 0x7f0e0089;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_GuestBook = 0x7f0f010f;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {
        }
    }
}
