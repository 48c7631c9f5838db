package com.elrimex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int callus=0x7f020000;
        public static final int exit=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int logout=0x7f020004;
        public static final int splash=0x7f020005;
        public static final int splash_app=0x7f020006;
        public static final int splashland=0x7f020007;
    }
    public static final class id {
        public static final int exit=0x7f070000;
        public static final int logout=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int example=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int exit=0x7f050001;
        public static final int logout=0x7f050002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
