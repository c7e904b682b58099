/*
 * Marks this empty class as the Forge mod with id endercandy.
 */
package com.fenlerix.endercandy;

import net.minecraftforge.fml.common.Mod;

@Mod("endercandy")
public class EnderCandy {
}
