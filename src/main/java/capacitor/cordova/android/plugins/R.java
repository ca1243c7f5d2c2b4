package capacitor.cordova.android.plugins;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 2131165274;
        public static int ic_action_previous_item = 2131165275;
        public static int ic_action_remove = 2131165276;
    }

    public static final class xml {
        private xml() {
        }

        public static int sharing_paths = 2131755010;
    }
}
