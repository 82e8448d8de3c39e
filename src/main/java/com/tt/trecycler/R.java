package com.tt.trecycler;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099723;
        public static int activity_vertical_margin = 2131099724;

        private dimen() {
        }
    }

    public static final class id {
        public static int foo1 = 2131296448;
        public static int foo2 = 2131296449;
        public static int progressBar1 = 2131296552;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_test = 2131492893;
        public static int endlessadapter_loading = 2131492919;
        public static int item_foo = 2131492948;

        private layout() {
        }
    }

    public static final class string {
        public static int action_settings = 2131689511;
        public static int app_name = 2131689512;
        public static int hello_world = 2131689575;
        public static int title_activity_test = 2131689606;

        private string() {
        }
    }
}
