package dalsaro.gold.resources;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
		public static final int push_icon_alt = 0x7f060081;
        public static final int push_large_icon_alt = 0x7f060082;
    }

    public static final class xml {
        public static final int security_config = 0x7f0f0001;
    
        private xml() {}
    }
}
