// FML stand-in.
package net.neoforged.fml;

import java.util.HashSet;

/**
 * Filled by hand, unlike FML's loader-built list.
 */
public class ModList extends HashSet<String> {
    static final ModList LIST = new ModList();
    public static ModList get() { return LIST; }
    public boolean isLoaded(String modId) { return contains(modId); }
}
