package com.elviria.etherealties;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;


        static {
            R.color.colorAccent = 0x7f030004;
            R.color.colorPrimary = 0x7f030005;
            R.color.colorPrimaryDark = 0x7f030006;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int icon;
        public static int icon_background;
        public static int icon_foreground;


        static {
            R.mipmap.icon = 0x7f090000;
            R.mipmap.icon_background = 0x7f090001;
            R.mipmap.icon_foreground = 0x7f090002;
        }
    }

    public static final class string {
        private string() {
        }

        public static int app_name;
        public static int appName;
        public static int iconName;
        public static int private_version;


        static {
            R.string.app_name = 0x7f0a0002;
            R.string.appName = 0x7f0a0001;
            R.string.iconName = 0x7f0a000b;
            R.string.private_version = 0x7f0a000c;
        }
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme;


        static {
            R.style.AppTheme = 0x7f0b0000;
        }
    }


    public static final class xml {
        private xml() {
        }

        public static int backup;


        static {
            R.xml.backup = 0x7f0d0000;
        }
    }
}
