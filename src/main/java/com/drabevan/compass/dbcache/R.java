package com.drabevan.compass.dbcache;

public final class R {

    public static final class xml {
        public static final int device_filter = 2130968578;
    }

    public static final class string {
        public static final int action_settings = 2131099651;
        public static final int app_name = 2131099649;
        public static final int hello = 2131099648;
        public static final int hello_world = 2131099659;
    }

    public static final class raw {
        public static final int poweredby2x = 2131034114;
        public static final int simple_1_ogg = 2131034115;
    }

    public static final class layout {
        public static final int lsdbcache;
        public static final int main = 2130903042;

        static {
            lsdbcache = 2130903041;
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837532;
        public static final int icon = 2130837533;
        public static final int splash = 2130837568;
    }

    public static final class dimen {
        public static final int sayUiHomeMessageViewExtendedMargin = 2131165186;
        public static final int sayUiHomeMessageViewHeight = 2131165184;
        public static final int sayUiHomeMessageViewTopMargin = 2131165185;
    }
}
