package com.norlelor.pponetncnn;

public final class R {
    private R() {}

    public static final class id {
        public static final int TextView = 0x7f08000a;
        public static final int buttonDetect = 0x7f080073;

        private id() {}
    }

    public static final class layout {
        public static final int main = 0x7f0b0030;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e0020;

        private string() {}
    }
}
