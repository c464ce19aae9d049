package com.qq.nativeunifiedcontainer;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottom_container = 2131165224;
        public static final int btn = 2131165225;
        public static final int desc = 2131165248;
        public static final int logo = 2131165876;
        public static final int media_control_layout = 2131165878;
        public static final int mute = 2131165884;
        public static final int pause = 2131165894;
        public static final int play = 2131165896;
        public static final int poster = 2131165897;
        public static final int stop = 2131165938;
        public static final int title = 2131165950;

        private id() {
        }
    }

    public static final class layout {
        public static final int native_unified_container = 2131296437;

        private layout() {
        }
    }
}
