package com.norrevik.app;

public final class R {

    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f060047;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f080076;
        public static int launch_background = 0x7f080077;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a3;
        public static int NormalTheme = 0x7f0f00a4;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f110002;

        private xml() {}
    }
}
