// Stand-in for Minecraft's JukeboxSong (intermediary class_9793), as a data pack's jukebox_song file gives it.
package net.minecraft;

public record class_9793(class_2960 soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
}
