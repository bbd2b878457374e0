// Plain stand-in of Minecraft's ITooltipFlag: the tooltip mode handed to addInformation (no members called).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
