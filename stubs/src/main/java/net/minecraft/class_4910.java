// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910); the mod models no blocks.
package net.minecraft;

public class class_4910 {
}
