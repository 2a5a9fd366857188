// Stand-in for Minecraft's Item (intermediary class_1792): it keeps the settings it was made with.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int maxCount() {
        return settings.maxCount;
    }

    public class_5321<class_9793> jukeboxSong() {
        return settings.jukeboxSong;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private int maxCount = 64;
        private class_5321<class_9793> jukeboxSong;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }
    }
}
